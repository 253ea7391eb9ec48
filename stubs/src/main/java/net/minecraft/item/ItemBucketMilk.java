/* Stand-in for Minecraft 1.8's net.minecraft.item.ItemBucketMilk. */
package net.minecraft.item;

public class ItemBucketMilk extends Item
{
	public ItemBucketMilk()
	{
		func_77625_d(1);
	}
}
