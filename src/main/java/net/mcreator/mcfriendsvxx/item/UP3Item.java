/*
 * Same as UP2Item: a plain item with default properties.
 */
package net.mcreator.mcfriendsvxx.item;

import net.minecraft.world.item.Item;

public class UP3Item extends Item {
	public UP3Item() {
		super(new Item.Properties());
	}
}
