/*
 * Like Gog2Item, a plain item with default properties and no overrides.
 */
package net.mcreator.mcfriendsvxx.item;

import net.minecraft.world.item.Item;

public class Gog4Item extends Item {
	public Gog4Item() {
		super(new Item.Properties());
	}
}
