// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	protected int field_77777_bU = 64;
	public int maxDamage;
	public CreativeTabs tab;

	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	/**
	 * The name is ignored here, unlike Minecraft's, which stores it.
	 */
	public Item func_77655_b(String name) { return this; }
	public java.util.Set<String> getToolClasses(ItemStack stack) { return java.util.Collections.emptySet(); }

	public static class ToolMaterial {
		public final int maxUses;

		public ToolMaterial(int maxUses) { this.maxUses = maxUses; }
	}
}
