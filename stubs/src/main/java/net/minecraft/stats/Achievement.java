/* Stand-in for Minecraft 1.8's net.minecraft.stats.Achievement. */
package net.minecraft.stats;

import net.minecraft.item.ItemStack;

/**
 * Keeps only the id, unlike the game.
 */
public class Achievement extends StatBase
{
	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent)
	{
		super(id);
	}

	public Achievement func_75971_g()
	{
		return this;
	}

	public Achievement func_75966_h()
	{
		return this;
	}
}
