// Stand-in for Minecraft.
package net.minecraft.util.math;

import net.minecraft.util.Rotation;

public class BlockPos
{
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	private final int x, y, z;
	public BlockPos(double x, double y, double z) { this.x = (int) Math.floor(x); this.y = (int) Math.floor(y); this.z = (int) Math.floor(z); }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(this.x + x, this.y + y, this.z + z); }
	/**
	 * Ignores the rotation and returns this; Minecraft's rotates the position.
	 */
	public BlockPos func_190942_a(Rotation rotation) { return this; }
	@Override public String toString() { return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}"; }
}
