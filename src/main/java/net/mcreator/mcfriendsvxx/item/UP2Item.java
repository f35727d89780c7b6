/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.mcfriendsvxx.item;

import net.minecraft.world.item.Item;

public class UP2Item extends Item {
	public UP2Item() {
		super(new Item.Properties());
	}
}
