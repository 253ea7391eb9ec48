/* Stand-in for Minecraft 1.8's net.minecraft.item.ItemArmor; armorType 0 is a helmet. */
package net.minecraft.item;

public class ItemArmor extends Item
{
	/** An enum in the game; a plain class here, as EnumHelper makes new ones. */
	public static class ArmorMaterial
	{
		public final String name;
		public final String texture;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, String texture, int durability, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			this.texture = texture;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		func_77625_d(1);
	}
}
