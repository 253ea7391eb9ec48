/*
 * Prune juice follows the same ItemBucketMilk pattern as ItemPotionOfYouth: it lowers the count
 * unless the player is in creative mode, and on the server it records the MineCrampMod.prune
 * stat and applies two effects. Unlike ItemPotionOfYouth, it does not clear the player's
 * effects.
 */
package net.zennodor.minecrampmod.items;

import net.zennodor.minecrampmod.MineCrampMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucketMilk;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemPruneJuice extends ItemBucketMilk
{
	
    public ItemPruneJuice()
    {
    	super();
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        if (!playerIn.field_71075_bZ.field_75098_d) {
            itemStackIn.field_77994_a--;
        }	
        if (!worldIn.field_72995_K) {
            playerIn.func_71064_a(MineCrampMod.prune, 1);

            // This effect lasts 200 at amplifier 1, and the next one lasts 5 * 20 = 100 at
            // amplifier 2.
            playerIn.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 10 * 20, 1));
            playerIn.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 5 * 20, 2));
        }

        // An emptied stack returns an empty glass bottle.
        return itemStackIn.field_77994_a <= 0 ? new ItemStack(Items.field_151069_bo) : itemStackIn;
    }
    
}
