// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final ItemArmor.ArmorMaterial material;
	public final int field_77879_b;

	/**
	 * renderIndex is not stored here, unlike Minecraft's.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77879_b = material.reductions[slot.ordinal()];
		func_77656_e(MAX_DAMAGE_ARRAY[slot.ordinal()] * material.durability);
	}

	public static class ArmorMaterial {
		public final int durability;
		public final int[] reductions;

		public ArmorMaterial(int durability, int[] reductions) {
			this.durability = durability;
			this.reductions = reductions;
		}
	}
}
