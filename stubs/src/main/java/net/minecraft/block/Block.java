/* Stand-in for Minecraft 1.8's net.minecraft.block.Block: keeps what is set on it. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	public static class SoundType
	{
	}

	public static final Block.SoundType field_149769_e = new Block.SoundType();
	public final Material material;
	public CreativeTabs creativeTab;
	public Block.SoundType stepSound;
	public float hardness;
	private String unlocalizedName;
	private final IBlockState defaultState = () -> this;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound)
	{
		stepSound = sound;
		return this;
	}

	/**
	 * Only stores the hardness; Minecraft's setHardness also raises the blast resistance to at
	 * least five times the hardness.
	 */
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public IBlockState func_176223_P()
	{
		return defaultState;
	}
}
