package net.zennodor.minecrampmod;

import java.util.Random;

import net.zennodor.minecrampmod.init.MineCrampBlocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OldOreGenerator implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Old Ore only grows in the Overworld (dimension 0).
		if(world.field_73011_w.func_177502_q() == 0)
		{
			// Six veins of six blocks each, at random spots in the chunk below y 64.
			for(int i = 0; i < 6; i++)
			{
				int x = chunkX * 16 + random.nextInt(16);
				int y = random.nextInt(64);
				int z = chunkZ * 16 + random.nextInt(16);
				new WorldGenMinable(MineCrampBlocks.OldOre.func_176223_P(), 6).func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}
	}

}
