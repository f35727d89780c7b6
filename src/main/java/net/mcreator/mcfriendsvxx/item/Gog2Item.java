/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.mcfriendsvxx.item;

import net.minecraft.world.item.Item;

public class Gog2Item extends Item {
	public Gog2Item() {
		super(new Item.Properties());
	}
}
