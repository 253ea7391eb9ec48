/*
 * A card that works in two stages when right-clicked, on the server. An inactive card costs one
 * emerald from the inventory and gets an "ench" tag, which marks it enchanted. An activated card
 * pays out a random number of diamonds, from 0 to 5, and tells the player the result in chat. The
 * tooltip checks the same enchanted state, so it always matches the stage the click will act on.
 */
package net.zennodor.minecrampmod.items;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemBingoCard extends Item {

	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn){
        if (!worldIn.field_72995_K)
        {
        	// A new Random is made on every use, with nothing seeded from the world.
        	Random random = new Random();
        	if (itemStackIn.func_77948_v() == true){
            	// nextInt(6) returns 0 through 5. A roll of 3, for example, adds a stack of three
            	// and reports "You won 3 diamonds!". A roll of 0 still adds an empty stack, then
            	// takes the "Sorry" branch.
            	int roll = random.nextInt(6);
        		playerIn.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, roll));
        		--itemStackIn.field_77994_a;
        		if (roll >= 1){
        			playerIn.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN + "You won " + roll + " diamonds!"));
        		}else{
        			playerIn.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Sorry, you didn't win anything!"));
        		}
        	}else{
        		// Activation goes ahead if the inventory holds an emerald or if the player is in
        		// creative mode.
        		if (playerIn.field_71071_by.func_146028_b(Items.field_151166_bC) || playerIn.field_71075_bZ.field_75098_d){
        			// An empty enchantment list makes the card glow, marking it as activated
        			itemStackIn.func_77983_a("ench", new NBTTagList());
        			playerIn.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN + "You've put an emerald on your card!"));
        			playerIn.field_71071_by.func_146026_a(Items.field_151166_bC);
        			playerIn.field_71069_bz.func_75142_b();	
        		}else{
        			playerIn.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "You've don't have an emerald!"));
        		}
        	}
        }
        return itemStackIn;
	}
	
	   /**
	    * Picks the tooltip line from whether the card is enchanted, so players see "Play" on an
	    * activated card and "activate" on a fresh one.
	    */
	   public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	    {
	        if (stack.func_77948_v() == true)
	        {
	        	list.add(EnumChatFormatting.AQUA + "Right Click to Play!");
	        }else{
	        	list.add(EnumChatFormatting.AQUA + "Right Click when you have an emerald to activate!");
	        }
	      
	    }
	
}
