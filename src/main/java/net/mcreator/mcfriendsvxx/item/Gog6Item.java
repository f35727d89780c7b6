/*
 * Same as Gog2Item and Gog4Item: default properties, no behaviour of its own.
 */
package net.mcreator.mcfriendsvxx.item;

import net.minecraft.world.item.Item;

public class Gog6Item extends Item {
	public Gog6Item() {
		super(new Item.Properties());
	}
}
