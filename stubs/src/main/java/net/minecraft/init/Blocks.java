/* Stand-in for Minecraft 1.8's net.minecraft.init.Blocks: the one block the mod names. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150359_w = new Block(Material.field_151592_s);
}
