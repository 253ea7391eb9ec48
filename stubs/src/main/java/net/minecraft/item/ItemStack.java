/* Stand-in for Minecraft 1.8's net.minecraft.item.ItemStack. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagList;

/**
 * Tags sit in a plain map here, where the game keeps them in an NBT compound.
 */
public class ItemStack
{
	public int field_77994_a;
	public final int itemDamage;
	private final Item item;
	private final Map<String, NBTBase> tags = new HashMap<String, NBTBase>();

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int meta)
	{
		this.item = item;
		field_77994_a = size;
		itemDamage = meta;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public void func_77983_a(String key, NBTBase value)
	{
		tags.put(key, value);
	}

	public boolean func_77948_v()
	{
		return tags.get("ench") instanceof NBTTagList;
	}
}
