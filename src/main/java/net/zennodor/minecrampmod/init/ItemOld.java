/*
 * An armor item that adds no behavior, passing material and both index arguments straight to
 * ItemArmor.
 */
package net.zennodor.minecrampmod.init;

import net.minecraft.item.ItemArmor;

public class ItemOld extends ItemArmor {

	public ItemOld(ArmorMaterial materialIn, int renderIndexIn, int armorTypeIn) {
		super(materialIn, renderIndexIn, armorTypeIn);
	}

}
