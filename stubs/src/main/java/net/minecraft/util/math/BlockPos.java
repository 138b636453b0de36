// Minecraft stand-in
package net.minecraft.util.math;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos func_177972_a(net.minecraft.util.EnumFacing facing) { return new BlockPos(x + facing.offset.x, y + facing.offset.y, z + facing.offset.z); }
	/**
	 * Gives "1 2 3" here; Minecraft's gives BlockPos{x=1, y=2, z=3}.
	 */
	public String toString() { return x + " " + y + " " + z; }
	public boolean equals(Object other) { return other instanceof BlockPos && other.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
