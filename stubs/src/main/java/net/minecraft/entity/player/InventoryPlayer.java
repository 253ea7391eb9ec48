/* Stand-in for Minecraft 1.8's net.minecraft.entity.player.InventoryPlayer: 36 main slots and 4 armor slots. */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public boolean func_146028_b(Item item)
	{
		return slotOf(item) >= 0;
	}

	public boolean func_146026_a(Item item)
	{
		int slot = slotOf(item);
		if (slot < 0)
		{
			return false;
		}
		if (--mainInventory[slot].field_77994_a <= 0)
		{
			mainInventory[slot] = null;
		}
		return true;
	}

	/**
	 * Merges only when the whole stack fits into one matching stack, and otherwise stores the
	 * given object itself; the game's version also fills stacks partially.
	 */
	public boolean func_70441_a(ItemStack stack)
	{
		if (stack == null || stack.field_77994_a <= 0)
		{
			return false;
		}
		for (ItemStack held : mainInventory)
		{
			if (held != null && held.func_77973_b() == stack.func_77973_b() && held.itemDamage == stack.itemDamage && held.field_77994_a + stack.field_77994_a <= held.func_77973_b().maxStackSize)
			{
				held.field_77994_a += stack.field_77994_a;
				stack.field_77994_a = 0;
				return true;
			}
		}
		int free = slotOf(null);
		if (free >= 0)
		{
			mainInventory[free] = stack;
		}
		return free >= 0;
	}

	private int slotOf(Item item)
	{
		for (int i = 0; i < mainInventory.length; i++)
		{
			if (item == null ? mainInventory[i] == null : mainInventory[i] != null && mainInventory[i].func_77973_b() == item)
			{
				return i;
			}
		}
		return -1;
	}
}
