/* Stand-in for Minecraft 1.8's net.minecraft.world.gen.feature.WorldGenMinable: a vein of one block. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final IBlockState state;
	private final int count;

	public WorldGenMinable(IBlockState state, int count)
	{
		this.state = state;
		this.count = count;
	}

	/** Sets count blocks of the state in a cluster that wanders out from the position. */
	public boolean func_180709_b(World world, Random random, BlockPos position)
	{
		BlockPos pos = position;
		for (int placed = 0; placed < count; )
		{
			if (world.blocks.put(pos, state) != state)
			{
				placed++;
			}
			pos = new BlockPos(pos.x + random.nextInt(3) - 1, pos.y + random.nextInt(3) - 1, pos.z + random.nextInt(3) - 1);
		}
		return true;
	}
}
