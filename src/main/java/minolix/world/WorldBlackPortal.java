/*
 * Queues the black portal block and the ItemBlackPortal item named black_portal, then binds that
 * item's inventory model on the client. The block's supplier also saves the built block in the
 * static portal field. BlockCustomPortal's portalSpawn writes the block's default state at a given
 * position, and the test compares placed states against portal.func_176223_P().
 */
package minolix.world;

import minolix.ElementsMinolixMod;
import minolix.item.ItemBlackPortal;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the black portal block and its item.
 */
@ElementsMinolixMod.ModElement.Tag
public class WorldBlackPortal extends ElementsMinolixMod.ModElement {
	/**
	 * Null until the Block register event runs the supplier at 222. Any later run replaces it with
	 * the new block, so readers must fetch it after registration.
	 */
	public static BlockCustomPortal portal;
	public WorldBlackPortal(ElementsMinolixMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new BlockCustomPortal());
		elements.items.add(() -> new ItemBlackPortal().func_77655_b("black_portal").setRegistryName("black_portal"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads ItemBlackPortal.item, which has to hold the registered item by now or the model
		// call fails on null.
		ModelLoader.setCustomModelResourceLocation(ItemBlackPortal.item, 0,
				new ModelResourceLocation("minolix:black_portal", "inventory"));
	}

	/**
	 * Only the registry name is set on this block; no other properties are configured here.
	 */
	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			setRegistryName("black_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes the default state at pos whatever already occupies it, and the result of the
			// write is ignored.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
