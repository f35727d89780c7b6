/*
 * A plain item with default properties; nothing here is overridden.
 */
package net.mcreator.mcfriendsvxx.item;

import net.minecraft.world.item.Item;

public class GelberjemItem extends Item {
	public GelberjemItem() {
		super(new Item.Properties());
	}
}
