/* Stand-in for Minecraft 1.8's net.minecraft.util.BlockPos. */
package net.minecraft.util;

public class BlockPos
{
	public final int x;
	public final int y;
	public final int z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode()
	{
		return (y + z * 31) * 31 + x;
	}
}
