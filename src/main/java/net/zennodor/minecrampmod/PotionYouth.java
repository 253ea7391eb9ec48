/*
 * Potion subclass that MineCrampMod.init builds once as the youth effect, forwarding id, texture,
 * flag and colour to Potion.
 */
package net.zennodor.minecrampmod;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class PotionYouth extends Potion {

	protected PotionYouth(int potionID, ResourceLocation location, boolean badEffect, int potionColor) 
	{
		super(potionID, location, badEffect, potionColor);
		func_76399_b(3, 1);
	}

}
