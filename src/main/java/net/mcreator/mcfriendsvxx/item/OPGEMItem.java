/*
 * A plain item with default properties and no behaviour added here.
 */
package net.mcreator.mcfriendsvxx.item;

import net.minecraft.world.item.Item;

public class OPGEMItem extends Item {
	public OPGEMItem() {
		super(new Item.Properties());
	}
}
