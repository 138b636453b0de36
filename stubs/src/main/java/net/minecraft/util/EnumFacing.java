// Minecraft stand-in
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final net.minecraft.util.math.BlockPos offset;

	EnumFacing(int x, int y, int z) { offset = new net.minecraft.util.math.BlockPos(x, y, z); }
}
