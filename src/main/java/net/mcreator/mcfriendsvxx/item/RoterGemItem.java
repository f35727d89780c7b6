/*
 * A plain item with default properties; no methods are overridden.
 */
package net.mcreator.mcfriendsvxx.item;

import net.minecraft.world.item.Item;

public class RoterGemItem extends Item {
	public RoterGemItem() {
		super(new Item.Properties());
	}
}
