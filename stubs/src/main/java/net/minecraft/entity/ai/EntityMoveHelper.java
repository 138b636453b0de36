// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityMoveHelper {
	public net.minecraft.util.math.Vec3d target;

	public EntityMoveHelper(net.minecraft.entity.monster.EntityMob entity) {}
	public boolean func_75640_a() { return target != null; }
	/**
	 * Speed is ignored here, unlike Minecraft's, which stores it.
	 */
	public void func_75642_a(double x, double y, double z, double speed) { target = new net.minecraft.util.math.Vec3d(x, y, z); }
}
