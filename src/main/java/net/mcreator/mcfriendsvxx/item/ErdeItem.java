/*
 * A plain item created with default properties and no overrides.
 */
package net.mcreator.mcfriendsvxx.item;

import net.minecraft.world.item.Item;

public class ErdeItem extends Item {
	public ErdeItem() {
		super(new Item.Properties());
	}
}
