// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;

	/**
	 * The material is dropped here, unlike Minecraft's Block, which keeps it.
	 */
	public Block(net.minecraft.block.material.Material material) {}
	public final IBlockState func_176223_P() { return defaultState; }
}
