/* Stand-in for Forge 1.8's net.minecraftforge.fml.common.registry.GameRegistry: keeps what is registered, for the game to read. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Generator weight is ignored and generators run in registration order, where Forge sorts them by
 * weight; the chunk seed omits the world seed and, unlike Forge, is not reset between generators.
 */
public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final Map<Block, ItemStack> smelting = new HashMap<Block, ItemStack>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final Map<ItemStack, Object[]> shapelessRecipes = new LinkedHashMap<ItemStack, Object[]>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		registerItem(new ItemBlock(block), name);
		return block;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}

	public static void addSmelting(Block input, ItemStack output, float experience)
	{
		smelting.put(input, output);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		recipes.put(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		shapelessRecipes.put(output, params);
	}

	/** As the game does when a chunk is populated: each world generator runs with a Random seeded from the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators)
		{
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
