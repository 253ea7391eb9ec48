/*
 * Handles a card pack that, when used on the server, draws one of three
 * outcomes at random. The outcomes are extra health, a poison effect or a regeneration effect, and
 * each one uses up one card from the stack. The tooltip lists the three outcomes by colour, and
 * each chat message uses the colour of the card that was drawn.
 */
package net.zennodor.minecrampmod.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import scala.util.Random;

public class ItemCards extends Item {

	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			list.add(EnumChatFormatting.AQUA + "Pick a Card:");
			list.add(EnumChatFormatting.RED + "Red Card - Heals 5 Hearts");
			list.add(EnumChatFormatting.GREEN + "Green Card - Gives Poison 3 for 10 Seconds");
			list.add(EnumChatFormatting.GOLD + "Gold Card - Gives Regeneration 2 for 10 Seconds");
	}

    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        if (!worldIn.field_72995_K)
        {
            // scala.util.Random is used here instead of java.util.Random. nextInt(3) yields 0, 1
            // or 2, and the switch shifts that to 1 through 3.
            Random random = new Random();
            int choose = random.nextInt(3);

            switch(choose + 1)
            {
                case 1:
                    // Adds 10, five hearts, to the player's current health through the health setter.
                    playerIn.func_70606_j(playerIn.func_110143_aJ() + 10F);
                    playerIn.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "You've selected a red card!"));
                    // Each outcome takes one card from the stack, so a stack of 16 lasts for 16
                    // draws.
                    --itemStackIn.field_77994_a;
                    break;
                case 2:
                    // The duration is 10 * 20 = 200. Amplifier 2 is what the tooltip shows as
                    // "Poison 3", so the level shown is always one more than the amplifier.
                    playerIn.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 10 * 20, 2));
                    playerIn.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN + "You've selected a green card!"));
                    --itemStackIn.field_77994_a;
                    break;
                case 3:
                    // The same 200 duration applies here. Amplifier 1 is what the tooltip shows as
                    // "Regeneration 2".
                    playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 10 * 20, 1));
                    playerIn.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + "You've selected a gold card."));
                    --itemStackIn.field_77994_a;
                    break;
                default:
                    playerIn.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + "Great! You broke it! Good Job! :)")); 
            }

        }
        // The same stack object is returned with its count already lowered.
        return itemStackIn;
    }
	
}
