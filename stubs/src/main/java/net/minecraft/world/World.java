/* Stand-in for Minecraft 1.8's net.minecraft.world.World: its dimension, its weather and the blocks set in it. */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;

public class World
{
	public boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public boolean raining;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public World(int dimensionId)
	{
		field_73011_w = new WorldProvider(dimensionId);
	}

	public boolean func_72896_J()
	{
		return raining;
	}
}
