/*
 * Creative tab whose icon item is MineCrampItems.cards; MineCrampMod creates its only instance,
 * labelled tabMineCramp.
 */
package net.zennodor.minecrampmod;

import net.zennodor.minecrampmod.init.MineCrampItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MineCrampTab extends CreativeTabs {

	public MineCrampTab(String label) 
	{
		super(label);
		this.func_78025_a("minecramp.png");
	}

	@Override
	public Item func_78016_d() 
	{
		return MineCrampItems.cards;
	}

}
