// Minecraft stand-in
package net.minecraft.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import net.minecraft.entity.ai.attributes.*;

public class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private float health;

	public EntityLivingBase(net.minecraft.world.World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}
	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[]{field_111267_a, field_111263_d, field_188791_g, field_111264_e})
			attributeMap.func_111150_b(attribute);
	}
	public AbstractAttributeMap func_110140_aT() { return attributeMap; }
	public ModifiableAttributeInstance func_110148_a(IAttribute attribute) { return attributeMap.get(attribute); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(field_111267_a).func_111126_e(); }
	/**
	 * Subtracts the full amount and always returns true, unlike Minecraft's, which applies armour,
	 * hurt cooldown and death.
	 */
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { health -= amount; return true; }
	public java.util.Random func_70681_au() { return field_70146_Z; }
}
