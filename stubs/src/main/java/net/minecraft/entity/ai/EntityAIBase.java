// Minecraft stand-in
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public void func_75248_a(int mutexBits) {}
	/**
	 * Returns false here; in Minecraft this method is abstract.
	 */
	public boolean func_75250_a() { return false; }
	public boolean func_75253_b() { return func_75250_a(); }
	public void func_75249_e() {}
	public void func_75246_d() {}
}
