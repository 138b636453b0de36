// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final java.util.HashMap<BlockPos, IBlockState> blockStates = new java.util.HashMap<>();

	/**
	 * Only a missing key counts as air here, so even a null entry is filled; Minecraft's checks
	 * the stored state.
	 */
	public boolean func_175623_d(BlockPos pos) { return !blockStates.containsKey(pos); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { blockStates.put(pos, state); return true; }
}
