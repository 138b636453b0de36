/*
 * Defines an item that, used on a block face, asks WorldBlackPortal.portal to spawn at the
 * adjacent position and then calls func_77972_a(1, ...) on the held stack.
 */
package minolix.item;

import minolix.creativetab.TabTRBLMod;
import minolix.world.WorldBlackPortal;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBlackPortal extends Item {

	@GameRegistry.ObjectHolder("minolix:black_portal")
	public static final Item item = null;
	public ItemBlackPortal() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabTRBLMod.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
										  EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Work moves to the block next to the clicked face; the check and the spawn both use this
		// shifted position.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A false result returns FAIL before anything spawns or the stack changes.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// The spawn is skipped when func_175623_d is false, yet the stack still gets
		// func_77972_a(1, entity) and the method still returns SUCCESS.
		if (world.func_175623_d(pos))
			WorldBlackPortal.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}

}
