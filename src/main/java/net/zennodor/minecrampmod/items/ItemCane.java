/*
 * A sword item whose constructor only passes its tool material to ItemSword.
 */
package net.zennodor.minecrampmod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemCane extends ItemSword {

	public ItemCane(Item.ToolMaterial material) {
		super(material);
	}

}
