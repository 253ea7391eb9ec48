/*
 * A sword item that adds no behavior; its constructor only passes the tool material to ItemSword.
 */
package net.zennodor.minecrampmod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemDiamondPlatedCane extends ItemSword {

	public ItemDiamondPlatedCane(Item.ToolMaterial material) {
		super(material);
	}

}
