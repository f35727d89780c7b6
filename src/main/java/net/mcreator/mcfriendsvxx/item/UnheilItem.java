/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.mcfriendsvxx.item;

import net.minecraft.world.item.Item;

public class UnheilItem extends Item {
	public UnheilItem() {
		super(new Item.Properties());
	}
}
