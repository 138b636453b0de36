// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(net.minecraft.entity.monster.EntityMob attacker, double speed, boolean useLongMemory) {}
}
