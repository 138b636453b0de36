/*
 * Registers a flying EntityMob subclass under the id brine_black, gives it a biped renderer on the
 * client, and defines its AI tasks, refused damage sources, attributes and a boss bar.
 * initElements queues a supplier that builds the entity entry, and preInit installs the renderer
 * for the same EntityCustom class. Inside EntityCustom, the constructor swaps in flying navigation
 * and movement, func_184651_r stacks the AI tasks, and each func_70071_h_ call pushes a fresh
 * ratio into bossInfo. bossInfo gains and loses players through the two overrides that take an
 * EntityPlayerMP.
 */
package minolix.entity;

import minolix.ElementsMinolixMod;
import minolix.item.ItemBlackSword;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinolixMod.ModElement.Tag
public class EntityMinoLix extends ElementsMinolixMod.ModElement {
	/**
	 * Network id paired with the brine_black registry name in initElements.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public EntityMinoLix(ElementsMinolixMod instance) {
		super(instance, 18);
}
@Override
public void initElements() {
	// The supplier defers building the entry until the element list is consumed; tracker gets
	// range 64, update interval 3 and velocity updates on, and egg(-1, -1) gives the spawn egg
	// both colours as -1.
	elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("minolix", "brine_black"), ENTITYID).name("brine_black").tracker(64, 3, true).egg(-1, -1).build());
}

/**
 * Copies the registry's biomes into an array in iteration order; an empty registry gives a
 * zero-length array.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
	java.util.Iterator<Biome> itr = registry.iterator();
	java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
	while (itr.hasNext())
		ls.add(itr.next());
	return ls.toArray(new Biome[ls.size()]);
}

@SideOnly(Side.CLIENT)
@Override
public void preInit(FMLPreInitializationEvent event) {
	// Client-only registration: the factory builds a new RenderBiped with a ModelBiped and a 0.5
	// shadow size each time the render manager asks for one.
	RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
		RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
			// Every entity of this class gets the same texture, whatever entity is passed in.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minolix:textures/brine.png");
			}
		};
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces the armor layer's two models with ModelBiped instances scaled 0.5 and 1.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped(0.5f);
				this.field_177186_d = new ModelBiped(1f);
			}
		});
		return customRender;
	});
}
public static class EntityCustom extends EntityMob {
	public EntityCustom(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
		field_70728_aV = 5;
		field_70178_ae = true;
		func_94061_f(false);
		// Navigation and movement are replaced with flying variants; both take this entity, so
		// they can only be built after super(world) has run.
		field_70699_by = new net.minecraft.pathfinding.PathNavigateFlying(this, field_70170_p);
		field_70765_h = new net.minecraft.entity.ai.EntityFlyHelper(this);
		
	}

	protected void func_184651_r() {
		super.func_184651_r();
		// This priority-1 task steers straight at the target through the fly helper rather than by
		// path, and calls func_70652_k on it once within reach.
		field_70714_bg.func_75776_a(1, new EntityAIBase() {
			{
				// Runs in the anonymous class's initializer, so the value 1 is set as soon as the
				// task object is built.
				this.func_75248_a(1);
			}

			public boolean func_75250_a() {
				// Starts only when a target exists and func_75640_a() on the object from
				// func_70605_aq() is false; a null target returns before that helper is queried.
				if (EntityCustom.this.func_70638_az() == null) {
					return false;
				} else {
					if (!EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					}
				}
				return false;
			}

			public boolean func_75253_b() {
				// Keeps running only while func_75640_a() stays true, the target is non-null and
				// func_70089_S() holds; the null check comes before the last call so it never sees
				// null.
				return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null && EntityCustom.this.func_70638_az().func_70089_S();
			}

			public void func_75249_e() {
				EntityLivingBase entitylivingbase = EntityCustom.this.func_70638_az();
				// Aims at the point func_174824_e(1.0f) returns for the target, with 1.0 as the
				// fourth argument.
				Vec3d vec3d = entitylivingbase.func_174824_e(1.0f);
				EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
			}
			public void func_75246_d() {
				EntityLivingBase entitylivingbase = EntityCustom.this.func_70638_az();
				// func_75250_a and func_75253_b both require a target, so entitylivingbase is not
				// null here.
				double d0 = EntityCustom.this.func_70068_e(entitylivingbase);

				// Within reach it calls func_70652_k; otherwise, only while d0 is under 16, it
				// re-aims, so a farther target gets no new move order from this step.
				if (d0 <= this.getAttackReachSq(entitylivingbase)) {
					EntityCustom.this.func_70652_k(entitylivingbase);
				} else if (d0 < 16.0D) {
					Vec3d vec3d = entitylivingbase.func_174824_e(1.0f);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
				}
			}
		
			protected double getAttackReachSq(EntityLivingBase attackTarget) {
				// Reach grows with this entity's two size fields and the target's field_70131_O:
				// with 0.6 and 1.8 here and 1.8 on the target, 0.6*1.5*1.8*1.5 + 1.8 = 4.23.
				return EntityCustom.this.field_70130_N * 1.5D * EntityCustom.this.field_70131_O * 1.5D + attackTarget.field_70131_O;
			}
		});
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8D, 20) {
			@Override
			protected Vec3d func_190864_f() {
				Random random = EntityCustom.this.func_70681_au();
				// Each axis gets an offset in [-16, 16): a nextFloat of 0.75 gives (1.5 - 1) * 16
				// = 8, so the wander point may lie above or below as well as to the side.
				double dir_x = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0D;
				double dir_y = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0D;
				double dir_z = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0D;
				return new Vec3d(dir_x, dir_y, dir_z);
			}
		});
		// Movement tasks take priorities 1 to 4 in one list; the second list, from 5, picks
		// targets: the nearest EntityPlayer, then EntityAIHurtByTarget.
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}
	protected Item func_146068_u() {
		return new ItemStack(ItemBlackSword.item, 1).func_77973_b();
	}
	public SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}
	public SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}
	protected float func_70599_aP() {
		return 1.0F;
	}
	/**
	 * Empty override: the superclass handling is skipped for every distance and multiplier.
	 */
	public void func_180430_e(float fallDistance, float damageMultiplier) {
	}
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage whose immediate source is an EntityPotion, or which is one of the four listed
		// DamageSource constants, is refused with false before the superclass sees it; a null
		// immediate source fails instanceof and falls through to the other checks.
		Entity immediateSource = source.func_76364_f();
		if (immediateSource instanceof EntityPotion)
			return false;
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		if (source == DamageSource.field_180137_b)
			return false;
		return super.func_70097_a(source, amount);
	}
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Each base value is set only when the attribute is present; field_193334_e is registered
		// first so the unguarded lookup on the following line finds it.
		if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
		if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
		if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
		this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
	}
	public boolean func_184222_aU() {
		return false;
	}
	/**
	 * Field initializers run after EntityMob's constructor, so func_145748_c_() is called on an
	 * entity whose superclass state is already built; the bar uses RED with a PROGRESS overlay.
	 */
	private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

	@Override
	public void func_184178_b(EntityPlayerMP player) {
		super.func_184178_b(player);
		// Adds the player after the superclass handling; the override below removes it again,
		// keeping bossInfo's player set in step.
		this.bossInfo.func_186760_a(player);
	}

	@Override
	public void func_184203_c(EntityPlayerMP player) {
		super.func_184203_c(player);
		this.bossInfo.func_186761_b(player);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Goes through the override below, which passes true whatever it receives.
		this.func_189654_d(true);
		// The ratio is func_110143_aJ() over func_110138_aP(), e.g. 150 over 200 gives 0.75; it is
		// recomputed on every call.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}

	/**
	 * Empty override: the superclass code for this call never runs, for any arguments.
	 */
	@Override
	protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
	}

	/**
	 * Ignores its argument and always hands true to the superclass, so no caller can set false.
	 */
	@Override
	public void func_189654_d(boolean ignored) {
		super.func_189654_d(true);
	}
	}
}
