/* Stand-in for Minecraft 1.8's net.minecraft.item.Item: keeps what is set on it; its uses do nothing of their own. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	/** An enum in the game; a plain class here, as EnumHelper makes new ones. */
	public static class ToolMaterial
	{
		/** The game's diamond tool material. */
		public static final Item.ToolMaterial EMERALD = new Item.ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	public CreativeTabs creativeTab;
	public int maxStackSize = 64;
	private String unlocalizedName;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	public Item func_77625_d(int size)
	{
		maxStackSize = size;
		return this;
	}

	/**
	 * Filled only by ItemBlock's constructor here; the game looks blocks up in its item registry.
	 */
	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
	}

	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target)
	{
		return false;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}
}
