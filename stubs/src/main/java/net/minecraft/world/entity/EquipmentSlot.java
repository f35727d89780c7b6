// Stand-in for Minecraft.
package net.minecraft.world.entity;

/** The armour slots, in the order of their index. */
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
