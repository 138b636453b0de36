// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(net.minecraft.entity.monster.EntityMob creature, Class<?> targetClass, boolean checkSight, boolean onlyNearby) {}
}
