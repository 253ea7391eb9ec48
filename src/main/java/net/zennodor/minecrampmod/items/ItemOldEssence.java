/*
 * An item type with no behavior of its own; its constructor only calls Item's.
 */
package net.zennodor.minecrampmod.items;

import net.minecraft.item.Item;

public class ItemOldEssence extends Item{

    public ItemOldEssence()
    {
        super();
    }

}
