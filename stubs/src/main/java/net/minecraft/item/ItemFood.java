/* Stand-in for Minecraft 1.8's net.minecraft.item.ItemFood: eating uses one; this stand-in keeps no hunger. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	public ItemFood(int amount, float saturation, boolean wolfFood)
	{
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		--stack.field_77994_a;
		return stack;
	}
}
