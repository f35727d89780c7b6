/*
 * A plain item: default properties and no overridden methods.
 */
package net.mcreator.mcfriendsvxx.item;

import net.minecraft.world.item.Item;

public class RegItem extends Item {
	public RegItem() {
		super(new Item.Properties());
	}
}
