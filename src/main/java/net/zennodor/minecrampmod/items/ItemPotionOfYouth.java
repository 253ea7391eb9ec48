/*
 * A drink built on ItemBucketMilk that overrides what happens when drinking finishes. It lowers
 * the stack count unless the player is in creative mode. On the server it records the
 * MineCrampMod.young stat, clears the player's effects, and applies three effects. When the
 * stack runs out, it hands back an empty glass bottle.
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

public class ItemPotionOfYouth extends ItemBucketMilk
{

    public ItemPotionOfYouth()
    {
    	super();
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        // The count drops before the side check, so this runs on both sides.
        if (!playerIn.field_71075_bZ.field_75098_d) {
            itemStackIn.field_77994_a--;
        }

        if (!worldIn.field_72995_K) {
            playerIn.func_71064_a(MineCrampMod.young, 1);
            playerIn.func_70674_bp();

            // Both effects last 10 seconds (10 * 20 ticks) at amplifier 2.
            playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 10 * 20, 2));
            playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 10 * 20, 2));
            // 5 * 60 * 20 = 6000, five minutes on the same scale. The two false arguments are
            // passed to the longer PotionEffect constructor.
            playerIn.func_70690_d(new PotionEffect(MineCrampMod.youth.field_76415_H, 5 * 60 * 20, 0, false, false));
        }

        // A count of 0 or below returns a new stack; otherwise the lowered stack itself is
        // returned.
        return itemStackIn.field_77994_a <= 0 ? new ItemStack(Items.field_151069_bo) : itemStackIn;
    }
}
