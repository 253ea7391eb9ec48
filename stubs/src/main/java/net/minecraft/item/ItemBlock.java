/* Stand-in for Minecraft 1.8's net.minecraft.item.ItemBlock: the item of a block, named as its block. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	private final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
		blockItems.put(block, this);
	}

	@Override
	public String func_77658_a()
	{
		return block.func_149739_a();
	}
}
