// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70128_L, field_70178_ae, noGravity;
	protected java.util.Random field_70146_Z = new java.util.Random();

	public Entity(World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
	public boolean func_70089_S() { return !field_70128_L; }
	/**
	 * partialTicks is ignored, so the current position is always used; Minecraft's interpolates
	 * from the previous tick below 1.
	 */
	public Vec3d func_174824_e(float partialTicks) { return new Vec3d(field_70165_t, field_70163_u + field_70131_O * 0.85F, field_70161_v); }
	public double func_70068_e(Entity other) {
		double x = field_70165_t - other.field_70165_t, y = field_70163_u - other.field_70163_u, z = field_70161_v - other.field_70161_v;
		return x * x + y * y + z * z;
	}
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { return false; }
	/**
	 * Does nothing here, while Minecraft's runs the entity's per-tick update.
	 */
	public void func_70071_h_() {}
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	public String func_145748_c_() { return getClass().getSimpleName(); }
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
	protected void func_184231_a(double y, boolean onGround, net.minecraft.block.state.IBlockState state, net.minecraft.util.math.BlockPos pos) {}
}
