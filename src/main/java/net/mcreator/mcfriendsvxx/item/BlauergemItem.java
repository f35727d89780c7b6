/*
 * A plain item: default properties, no behaviour beyond what Item provides.
 */
package net.mcreator.mcfriendsvxx.item;

import net.minecraft.world.item.Item;

public class BlauergemItem extends Item {
	public BlauergemItem() {
		super(new Item.Properties());
	}
}
