/*
 * Creates, registers and sets up the inventory model for the mod's one block, OldOre, kept in a
 * shared static field. init must run first, because register and registerRenders both read OldOre
 * and would throw a NullPointerException while it is still null. registerRenders goes through the
 * Minecraft singleton, so it belongs on the client side only.
 */
package net.zennodor.minecrampmod.init;

import net.zennodor.minecrampmod.MineCrampMod;
import net.zennodor.minecrampmod.blocks.BlockMagicalOre;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MineCrampBlocks {

	public static Block OldOre;
	
	public static void init(){
		OldOre = new BlockMagicalOre(Material.field_151576_e)
				.func_149663_c("OldOre")
				.func_149647_a(MineCrampMod.tabMineCramp)
				.func_149672_a(Block.field_149769_e)
				.func_149711_c(1.25F);
	}
	
	public static void register(){
		// The registry name is the block's name string with its first five characters cut off; a
		// string shorter than five characters makes substring throw.
		GameRegistry.registerBlock(OldOre, OldOre.func_149739_a().substring(5));
	}
	
	public static void registerRenders(){
		
		registerRender(OldOre);
		
	}
	
	public static void registerRender(Block block){
		Item item = Item.func_150898_a(block);
		
		// The model location joins the MineCrampMod domain to the item's name, trimmed the same
		// way, with metadata 0 and the "inventory" variant.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("MineCrampMod:" + item.func_77658_a().substring(5), "inventory"));
		
	}
	
}
