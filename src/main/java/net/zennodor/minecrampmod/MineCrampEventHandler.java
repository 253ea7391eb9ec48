package net.zennodor.minecrampmod;

import java.util.Random;

import net.zennodor.minecrampmod.init.MineCrampItems;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.event.entity.player.PlayerUseItemEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MineCrampEventHandler {
	@SubscribeEvent
	public void onPlayerLogInEvent(PlayerEvent.PlayerLoggedInEvent e)
	{
		// Only one hard-coded player name gets the login message below. Any other player logs in
		// with no effect.
		if(e.player.func_70005_c_().equals("ExamplePlayer"))
		{
			e.player.func_145747_a(new ChatComponentText("Hello Sam...Its me, your Modder, ExampleModder/ModderAlias/ModderNick/The Guy that was making the PopularMMO's RPG Mod... I want to know why you stopped talking to me Sam, If you get this message, Please contact me somewhere, I don't care where, I just want to talk to you again, we can contact on AIM again...you can PM me on PMC...you can email me at modder@mail.example...I just really want to know why you stopped talking to me Sam...Thats all"));
		}
	}
	@SubscribeEvent
	public void onPlayerWakeUp(PlayerWakeUpEvent e)
	{
		// Everything below runs only on the server, so the stat, message and effects are applied
		// once per wake-up.
		if(!e.entityPlayer.func_130014_f_().field_72995_K)
		{
			// Players under the youth effect are exempt. Otherwise the penalty needs it to be
			// raining when the player wakes.
			if(!e.entityPlayer.func_82165_m(MineCrampMod.youth.field_76415_H) && e.entityPlayer.func_130014_f_().func_72896_J())
			{
				e.entityPlayer.func_71064_a(MineCrampMod.cramps, 1);
				e.entityPlayer.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN+"Since it is a rainy day outside, your bones are aching!"));
				// 2400 ticks at 20 ticks per second is 2 minutes. Amplifier 1 is the second level
				// of the effect.
				e.entityPlayer.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 2400, 1));
				e.entityPlayer.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 2400, 1));
			}
		}
	}
	/**
	 * Runs every tick for every player, so a new speed is set on each tick and the last branch
	 * taken wins.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent e)
	{
		if(e.player.func_82165_m(MineCrampMod.youth.field_76415_H))
		{
			// Youth restores a flat 0.1 speed whether or not a cane is carried.
			e.player.field_71075_bZ.func_82877_b(0.1F);
		}
		else
		{
			// The 2-tick duration is renewed every tick, so the effect lasts only while youth is
			// absent.
			e.player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 2, 1, false,false));	//WEAKENS THE PLAYER
			Random r = new Random();
			// Gives 1 to 10000, matched only on the server at the end of the tick, so it fires about
			// once per 10000 ticks per player, roughly every 8 minutes.
			int roll = r.nextInt(10000) + 1;	//MAKES A RANDOM INT
			if(roll == 3141 && e.phase == TickEvent.Phase.END && !e.player.func_130014_f_().field_72995_K)
			{
				// An empty head slot is null, so the null check must come before reading the item.
				ItemStack head = e.player.field_71071_by.field_70460_b[3]; //0 IS BOOTS, 1 IS LEGGINS, 2 IS CHEST, 3 IS HEAD.
				if(head == null || (!head.func_77973_b().equals(MineCrampItems.glasses) && !head.func_77973_b().equals(MineCrampItems.old)))
				{
					e.player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED+"Without your glasses, your vision becomes hazy for a moment."));
					// 300 ticks is 15 seconds.
					e.player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 300, 0));
				}
			}
			// Holding the cane gives 0.135, carrying it anywhere gives 0.1, and having none gives
			// 0.075.
			if(e.player.func_70694_bm() != null && e.player.func_70694_bm().func_77973_b().equals(MineCrampItems.cane))
			{
				e.player.field_71075_bZ.func_82877_b(0.135F);
			}
			else if(e.player.field_71071_by.func_146028_b(MineCrampItems.cane))
			{
				e.player.field_71075_bZ.func_82877_b(0.1F);
			}
			else
			{
				e.player.field_71075_bZ.func_82877_b(0.075F);
			}
		}
	}
	@SubscribeEvent
	public void onPlayerUse(PlayerUseItemEvent.Finish e)
	{
		if(!e.entityPlayer.func_130014_f_().field_72995_K)
		{
			// Any food matches, ItemFood itself or any subclass of it.
			if(e.result.func_77973_b().getClass().getSuperclass() != null)
			{
				if(e.result.func_77973_b() instanceof ItemFood)
				{
					ItemStack head = e.entityPlayer.field_71071_by.field_70460_b[3]; //0 IS BOOTS, 1 IS LEGGINS, 2 IS CHEST, 3 IS HEAD.
					// Wearing the teeth item skips both the stat and the sickness roll.
					if(head == null || !head.func_77973_b().equals(MineCrampItems.teeth))
					{
						e.entityPlayer.func_71064_a(MineCrampMod.teeth, 1);
						Random r = new Random();
						// Gives 1 to 10, so sickness hits one meal in ten, and only without youth.
						int roll = r.nextInt(10) + 1;	//MAKES A RANDOM INT
						if(roll == 3 && !e.entityPlayer.func_82165_m(MineCrampMod.youth.field_76415_H))
						{
							e.entityPlayer.func_145747_a(new ChatComponentText(EnumChatFormatting.RED+"Without your teeth, you begin to feel sick."));
							// 200 ticks is 10 seconds. Amplifier 2 is the third level of slowness.
							e.entityPlayer.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2));
							e.entityPlayer.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 0));
						}
					}
				}
			}
		}
	}
}
