/* Stand-in for Minecraft 1.8's net.minecraft.potion.Potion: the game's potions that the mod names, with their ids. */
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps only the id, dropping icons, bad-effect flag and colour, and fills no id table as the game
 * does.
 */
public class Potion
{
	public static final Potion field_76424_c = new Potion(1, null, false, 0);
	public static final Potion field_76421_d = new Potion(2, null, true, 0);
	public static final Potion field_76419_f = new Potion(4, null, true, 0);
	public static final Potion field_76430_j = new Potion(8, null, false, 0);
	public static final Potion field_76431_k = new Potion(9, null, true, 0);
	public static final Potion field_76428_l = new Potion(10, null, false, 0);
	public static final Potion field_76437_t = new Potion(18, null, true, 0);
	public static final Potion field_76436_u = new Potion(19, null, true, 0);
	public static final Potion field_82731_v = new Potion(20, null, true, 0);
	public final int field_76415_H;
	public String name;
	public int iconIndex;

	protected Potion(int id, ResourceLocation icons, boolean badEffect, int color)
	{
		field_76415_H = id;
	}

	public Potion func_76390_b(String name)
	{
		this.name = name;
		return this;
	}

	protected Potion func_76399_b(int column, int row)
	{
		iconIndex = column + row * 8;
		return this;
	}
}
