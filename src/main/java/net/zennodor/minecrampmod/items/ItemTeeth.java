/*
 * An armor item that adds no behavior, passing material and both index arguments straight to
 * ItemArmor.
 */
package net.zennodor.minecrampmod.items;

import net.minecraft.item.ItemArmor;

public class ItemTeeth extends ItemArmor {

	public ItemTeeth(ArmorMaterial materialIn, int renderIndexIn, int armorTypeIn) {
		super(materialIn, renderIndexIn, armorTypeIn);
	}

}
