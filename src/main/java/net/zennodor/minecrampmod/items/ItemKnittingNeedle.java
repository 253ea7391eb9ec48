/*
 * A needle that applies a potion effect to any living target it is used on, then uses up one
 * needle from the stack.
 */
package net.zennodor.minecrampmod.items;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;

public class ItemKnittingNeedle extends Item {

	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			list.add(EnumChatFormatting.AQUA + "Right click a mob to Prick");
	}

    public boolean func_111207_a(ItemStack itemStack, EntityPlayer player, EntityLivingBase target)
    {
        // Lasts 5 seconds (5 * 20 ticks) at amplifier 2.
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 5 * 20, 2));
        // The count goes down with no check on world side or game mode. Returning true reports
        // that the interaction was handled.
        itemStack.field_77994_a--;
        return true;
    }

}
