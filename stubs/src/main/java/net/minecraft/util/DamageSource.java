// Minecraft stand-in
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource(null), field_76369_e = new DamageSource(null),
			field_76367_g = new DamageSource(null), field_76379_h = new DamageSource(null);
	private final Entity immediateSource;

	private DamageSource(Entity immediateSource) { this.immediateSource = immediateSource; }
	public static DamageSource func_76358_a(net.minecraft.entity.EntityLivingBase mob) { return new DamageSource(mob); }
	/**
	 * The indirect entity is dropped here, unlike Minecraft's, which keeps it as the true source.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) { return new DamageSource(source); }
	public Entity func_76364_f() { return immediateSource; }
}
