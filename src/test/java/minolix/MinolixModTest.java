/*
 * Loads the built mod classes from target/classes once, through HostLauncher, then checks what the
 * mod registered. The tests cover the holders and registry order, each item's figures, tab and
 * assets, how the portal item places blocks, and the brine_black mob's stats, damage immunities,
 * boss bar, rendering and chase task. Registries and static fields filled by load are shared by
 * all tests, while each test gets its own World and EntityPlayerMP. Two helpers reach private
 * members by reflection and require asset files to be on the classpath.
 */
package minolix;

import static net.minecraftforge.fml.common.HostLauncher.*;
import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;

import minolix.creativetab.TabTRBLMod;
import minolix.entity.EntityMinoLix.EntityCustom;
import minolix.item.*;
import minolix.world.WorldBlackPortal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import org.junit.*;

public class MinolixModTest {
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void start() throws Exception {
		load(new java.io.File("target/classes"));
	}

	/**
	 * Looks only at members declared on type itself, not inherited ones, so callers pass the
	 * declaring class. The first method with the name wins whatever its parameters. When no method
	 * matches, the field of that name is read instead, and if there is none NoSuchFieldException
	 * fails the test.
	 */
	private static Object call(Object target, Class<?> type, String name, Object... args) throws Exception {
		for (Method method : type.getDeclaredMethods())
			if (method.getName().equals(name)) {
				method.setAccessible(true);
				return method.invoke(target, args);
			}
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	private static java.io.InputStream asset(String path) {
		// Resolves under /assets/minolix/ on the classpath; a missing file fails the test with the
		// path as message.
		java.io.InputStream asset = MinolixModTest.class.getResourceAsStream("/assets/minolix/" + path);
		assertNotNull(path, asset);
		return asset;
	}

	@Test
	public void registersEverythingAndFillsTheHolders() {
		// Requires the same instance, not just an equal one, which shows the object assigned to
		// portal by the supplier is the one that got registered.
		assertSame(WorldBlackPortal.portal, BLOCKS.getValue(new ResourceLocation("minolix:black_portal")));
		// The expected list fixes registration order across elements, so changing a sortid or the
		// order of adds in an initElements breaks this assertion.
		assertEquals(Arrays.asList(ItemTRBLARMOR.helmet, ItemTRBLARMOR.body, ItemTRBLARMOR.legs, ItemTRBLARMOR.boots, ItemBlackSword.item, ItemBlackPickaxe.item,
				ItemBlackPortal.item, ItemBlackShovel.item, ItemBlackHoe.item), new ArrayList<>(ITEMS.values()));
		assertEquals(5, ENTITIES.getValue(new ResourceLocation("minolix:brine_black")).networkId);
	}

	@Test
	public void itemsTakeTheirFiguresTabModelsAndArt() {
		List<Object> figures = new ArrayList<>();
		for (Item item : ITEMS.values()) {
			// Each entry is maxDamage, then for armour a slash and field_77879_b, then the tool
			// classes. The sword gives "1024[sword]" and the helmet "275/2[]". 275 is 11 times an
			// armour durability of 25 under ItemArmor's slot table, and the same durability gives
			// 400, 375 and 325 for the other pieces.
			figures.add(item.maxDamage + (item instanceof ItemArmor ? "/" + ((ItemArmor) item).field_77879_b : "") + item.getToolClasses(null));
			assertSame(TabTRBLMod.tab, item.tab);
			// Drops the 8 characters of "minolix:" to get the bare registry path.
			String name = item.getRegistryName().toString().substring(8);
			// Takes the first line of the item's model JSON and pulls out the quoted minolix: path
			// with the regex. It then requires textures/<path>.png to exist, so the texture
			// reference must sit on that first line.
			asset("textures/" + new Scanner(asset("models/item/" + name + ".json")).nextLine().replaceAll(".*\"minolix:(.+)\".*", "$1") + ".png");
		}
		assertEquals("[275/2[], 400/6[], 375/5[], 325/2[], 1024[sword], 1024[pickaxe], 64[], 100[spade], 1024[hoe]]", figures.toString());
		// The stub pickaxe and spade constructors set -2.8 and -3.0, a sum of -5.8. The required
		// -4 therefore shows that the mod's tools assign their own values afterwards.
		assertEquals(-4, ((ItemTool) ItemBlackPickaxe.item).field_185065_c + ((ItemTool) ItemBlackShovel.item).field_185065_c, 0);
	}

	@Test
	public void portalIsPlacedAcrossTheFaceOnlyOnAirWhereThePlayerMayEdit() {
		ItemStack stack = new ItemStack(ItemBlackPortal.item, 1);
		player.heldItems.put(EnumHand.OFF_HAND, stack);
		// A null entry still counts as occupied, because World.func_175623_d only checks for a
		// key, so (0,65,0) is not air.
		world.blockStates.put(new BlockPos(0, 65, 0), null);
		List<Object> results = new ArrayList<>();
		// Clicks the top face at x 0, 4 and 8. The first target above is occupied, the second is
		// free with editing allowed, and the third is free with editing denied.
		for (int i = 0; i < 3; i++) {
			player.allowEdit = i < 2;
			results.add(((ItemBlackPortal) ItemBlackPortal.item).func_180614_a(player, world, new BlockPos(i * 4, 64, 0), EnumHand.OFF_HAND, EnumFacing.UP, 0, 0, 0));
			results.add(world.blockStates.get(new BlockPos(i * 4, 65, 0)) == WorldBlackPortal.portal.func_176223_P());
		}
		// Each click adds its result and a placed flag: SUCCESS without placing, SUCCESS with
		// placing, then FAIL. The stack ends with itemDamage 2, and the world holds 2 entries, the
		// preset null and the placed portal.
		assertEquals("[SUCCESS, false, SUCCESS, true, FAIL, false] 2 2", results + " " + stack.itemDamage + " " + world.blockStates.size());
	}

	@Test
	public void mobIsAFireproofFlyingBossThatShrugsOffTheListedDamageDropsTheSwordAndRenders() throws Exception {
		EntityCustom mob = (EntityCustom) ENTITIES.getValue(new ResourceLocation("minolix:brine_black")).newInstance(world);
		// Each expected value pairs with the field or call at the same index; the last is the drop
		// item, read through call.
		assertEquals(Arrays.asList(world, 0.6f, 1.8f, 5, true, false, 200f, ItemBlackSword.item), Arrays.asList(mob.field_70170_p, mob.field_70130_N,
				mob.field_70131_O, mob.field_70728_aV, mob.field_70178_ae, mob.func_184222_aU(), mob.func_110143_aJ(), call(mob, EntityCustom.class, "func_146068_u")));
		assertTrue(mob.field_70699_by != null && mob.field_70765_h instanceof net.minecraft.entity.ai.EntityFlyHelper);
		// Each of these five sources must be refused at 10 damage; the last has a potion as its
		// immediate source.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.func_76354_b(new net.minecraft.entity.projectile.EntityPotion(world), player)})
			assertFalse(mob.func_70097_a(source, 10));
		BossInfoServer bar = (BossInfoServer) call(mob, EntityCustom.class, "bossInfo");
		mob.func_184178_b(player);
		// A player's melee hit of 50 is accepted, taking health from 200 to 150, so after the tick
		// the boss bar shows 150/200, which is 0.75.
		assertTrue(mob.func_70097_a(DamageSource.func_76358_a(player), 50));
		mob.func_70071_h_();
		assertEquals("0.75 true 1", bar.percent + " " + mob.noGravity + " " + bar.players.size());
		// Setting noGravity false must not stick, since the next assertion needs it true again.
		// Untracking in the following call must also take the player off the bar.
		mob.func_189654_d(false);
		mob.func_184203_c(player);
		assertTrue(mob.noGravity && bar.players.isEmpty());
		// Builds the renderer from its registered factory with a null RenderManager. The texture
		// path it reports, minus "minolix:", must then exist as an asset.
		Object render = net.minecraftforge.fml.client.registry.RenderingRegistry.entityRenderers.get(EntityCustom.class).apply(null);
		asset(call(render, net.minecraft.client.renderer.entity.RenderBiped.class, "func_110775_a", player).toString().substring(8));
	}

	@Test
	public void mobChasesATargetToItsEyesAndStrikesItInReach() throws Exception {
		EntityCustom mob = (EntityCustom) ENTITIES.getValue(new ResourceLocation("minolix:brine_black")).newInstance(world);
		// Takes the task at priority 1 in the task map, which is keyed by priority.
		net.minecraft.entity.ai.EntityAIBase chase = mob.field_70714_bg.get(1);
		assertFalse(chase.func_75250_a());
		mob.func_70624_b(player);
		// With no target the task must not run; after the player is set as target and moved to x 3
		// it must.
		player.field_70165_t = 3;
		assertTrue(chase.func_75250_a());
		chase.func_75249_e();
		// The mob aims at the target's eye height. In the stub Entity this is y plus 0.85 of the
		// 1.8 height, which is 1.53 here.
		assertEquals(player.func_174824_e(1).field_72448_b, mob.field_70765_h.target.field_72448_b, 0);
		// Once started, the task no longer asks to start but keeps going until the target dies.
		assertTrue(!chase.func_75250_a() && chase.func_75253_b());
		player.field_70128_L = true;
		assertFalse(chase.func_75253_b());
		// At x 2 one update must strike. The player's health starts at 0 because no max health is
		// set, so -3 means 3 damage landed.
		player.field_70165_t = 2;
		chase.func_75246_d();
		assertEquals(-3, player.func_110143_aJ(), 0);
	}
}
