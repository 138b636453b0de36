// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(net.minecraft.entity.monster.EntityMob creature, double speed, int chance) {}
	protected net.minecraft.util.math.Vec3d func_190864_f() { return null; }
}
