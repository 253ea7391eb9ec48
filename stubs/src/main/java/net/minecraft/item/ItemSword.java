/* Stand-in for Minecraft 1.8's net.minecraft.item.ItemSword. */
package net.minecraft.item;

public class ItemSword extends Item
{
	public ItemSword(Item.ToolMaterial material)
	{
		func_77625_d(1);
	}
}
