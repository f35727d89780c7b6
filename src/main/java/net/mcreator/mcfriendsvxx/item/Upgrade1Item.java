/*
 * A plain item built with default properties and no extra behaviour.
 */
package net.mcreator.mcfriendsvxx.item;

import net.minecraft.world.item.Item;

public class Upgrade1Item extends Item {
	public Upgrade1Item() {
		super(new Item.Properties());
	}
}
