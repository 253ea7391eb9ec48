/* Stand-in for Minecraft 1.8's net.minecraft.item.ItemSeedFood, the class of the game's carrot. */
package net.minecraft.item;

public class ItemSeedFood extends ItemFood
{
	public ItemSeedFood(int amount, float saturation)
	{
		super(amount, saturation, false);
	}
}
