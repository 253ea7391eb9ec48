/*
 * A block type that only forwards its material to the Block constructor.
 */
package net.zennodor.minecrampmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMagicalOre extends Block {

	public BlockMagicalOre(Material materialIn) {
		super(materialIn);
	}

}
