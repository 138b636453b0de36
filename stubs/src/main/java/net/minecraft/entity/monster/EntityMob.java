// Minecraft stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;

public class EntityMob extends EntityLivingBase {
	public int field_70728_aV;
	public net.minecraft.pathfinding.PathNavigateFlying field_70699_by;
	public EntityMoveHelper field_70765_h = new EntityMoveHelper(this);
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	private EntityLivingBase attackTarget;

	public EntityMob(net.minecraft.world.World world) {
		super(world);
		func_184651_r();
	}
	protected void func_184651_r() {}
	public void func_94061_f(boolean disable) {}
	public EntityLivingBase func_70638_az() { return attackTarget; }
	public void func_70624_b(EntityLivingBase target) { attackTarget = target; }
	public EntityMoveHelper func_70605_aq() { return field_70765_h; }
	public boolean func_70652_k(Entity target) {
		// Deals only the attack-damage base value, unlike Minecraft's, which also adds
		// enchantment, knockback and fire effects.
		return target.func_70097_a(net.minecraft.util.DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}
}
