// Minecraft stand-in
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public final java.util.Map<EnumHand, ItemStack> heldItems = new java.util.HashMap<>();
	public boolean allowEdit = true;

	public EntityPlayer(net.minecraft.world.World world) { super(world); }
	public ItemStack func_184586_b(EnumHand hand) { return heldItems.get(hand); }
	/**
	 * Returns allowEdit alone and ignores position, face and stack, which Minecraft's consults
	 * when editing is not allowed.
	 */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.EnumFacing facing, ItemStack stack) { return allowEdit; }
}
