/* Stand-in for Minecraft 1.8's net.minecraft.init.Items: the game's items that the mod and the example name. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Items
{
	public static final Item field_151121_aF = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151069_bo = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_151172_bF = new ItemFood(3, 0.6F, false);
}
