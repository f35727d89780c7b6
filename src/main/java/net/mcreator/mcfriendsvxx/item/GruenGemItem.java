/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.mcfriendsvxx.item;

import net.minecraft.world.item.Item;

public class GruenGemItem extends Item {
	public GruenGemItem() {
		super(new Item.Properties());
	}
}
