// Minecraft stand-in
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int itemDamage;

	public ItemStack(Item item, int count) { this.item = item; }
	public Item func_77973_b() { return item; }
	/**
	 * Only adds the amount, with no unbreaking roll or breaking, unlike Minecraft's.
	 */
	public void func_77972_a(int amount, net.minecraft.entity.EntityLivingBase entity) { itemDamage += amount; }
}
