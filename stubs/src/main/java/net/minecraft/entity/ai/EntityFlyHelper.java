// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(net.minecraft.entity.monster.EntityMob entity) { super(entity); }
}
