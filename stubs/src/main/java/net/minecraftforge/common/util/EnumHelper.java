// Forge stand-in
package net.minecraftforge.common.util;

import net.minecraft.item.*;

public class EnumHelper {
	/**
	 * Keeps only maxUses or durability and reductions; Forge uses every argument.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(maxUses);
	}
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability,
			net.minecraft.util.SoundEvent sound, float toughness) {
		return new ItemArmor.ArmorMaterial(durability, reductions);
	}
}
