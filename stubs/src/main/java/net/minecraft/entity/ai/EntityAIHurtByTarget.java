// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(net.minecraft.entity.monster.EntityMob creature, boolean callsForHelp, Class<?>... excludedTypes) {}
}
