/*
 * Holds the mod's custom materials and every item in static fields, and sets those items up in
 * three steps that share that state. The materials are built in static initializers, so they
 * already exist when the class loads and before init needs them. init fills the item fields,
 * register hands each item to GameRegistry, and registerRenders binds each to an inventory model.
 * Calling register or registerRenders before init passes null items and fails.
 */
package net.zennodor.minecrampmod.init;

import net.zennodor.minecrampmod.MineCrampMod;
import net.zennodor.minecrampmod.items.ItemBingoCard;
import net.zennodor.minecrampmod.items.ItemCane;
import net.zennodor.minecrampmod.items.ItemCards;
import net.zennodor.minecrampmod.items.ItemDiamondPlatedCane;
import net.zennodor.minecrampmod.items.ItemKnittingNeedle;
import net.zennodor.minecrampmod.items.ItemOldEssence;
import net.zennodor.minecrampmod.items.ItemPotionOfYouth;
import net.zennodor.minecrampmod.items.ItemPruneJuice;
import net.zennodor.minecrampmod.items.ItemTeeth;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MineCrampItems {

	/**
	 * CANE is the tool material later passed into the ItemCane constructor in init.
	 */
	public static Item.ToolMaterial CANE = EnumHelper.addToolMaterial("CANE", 2, 646, 5.0f, 2.25f, 12);
	/**
	 * TEETH and GLASSES share the same durability and protection and differ only in their name and
	 * texture; OLD lasts longer, protects more and, unlike the other two, can be enchanted.
	 */
	public static ItemArmor.ArmorMaterial TEETH = EnumHelper.addArmorMaterial("TEETH", "MineCrampMod:teeth", 20, new int[]{3, 5, 4, 2}, 0);
	public static ItemArmor.ArmorMaterial GLASSES = EnumHelper.addArmorMaterial("GLASSES", "MineCrampMod:glasses", 20, new int[]{3, 5, 4, 2}, 0);
	public static ItemArmor.ArmorMaterial OLD = EnumHelper.addArmorMaterial("OLD", "MineCrampMod:old", 25, new int[]{5, 6, 5, 4}, 10);
	
	public static Item cards;
	public static Item oldessence;
	public static Item cane;
	public static Item bingocard;
	public static Item potionofyouth;
	public static Item teeth;
	public static Item knittingneedle;
	public static Item prunejuice;
	public static Item glasses;
	public static Item old;
	public static Item diamondplatedcane;
	
	/**
	 * Each item is built with a chain of calls that return the item itself, so the result of the
	 * whole chain can be stored in the field.
	 */
	public static void init(){
		// Stack limits differ by item: cards and knitting needles stack to 16, essence to 64, and
		// the rest to 1.
		cards = new ItemCards().func_77655_b("cards").func_77637_a(MineCrampMod.tabMineCramp).func_77625_d(16);
		oldessence = new ItemOldEssence().func_77655_b("oldessence").func_77637_a(MineCrampMod.tabMineCramp).func_77625_d(64);
		// The canes are the only items here whose chains have no func_77625_d call, so they keep
		// whatever limit ItemSword gives them.
		cane = new ItemCane(CANE).func_77655_b("cane").func_77637_a(MineCrampMod.tabMineCramp);
		bingocard = new ItemBingoCard().func_77655_b("bingocard").func_77637_a(MineCrampMod.tabMineCramp).func_77625_d(1);
		potionofyouth = new ItemPotionOfYouth().func_77655_b("potionofyouth").func_77637_a(MineCrampMod.tabMineCramp).func_77625_d(1);
		// The three armor pieces all use render index 1 and armor type 0, the helmet slot.
		teeth = new ItemTeeth(TEETH, 1, 0).func_77655_b("teeth").func_77637_a(MineCrampMod.tabMineCramp).func_77625_d(1);
		knittingneedle = new ItemKnittingNeedle().func_77655_b("knittingneedle").func_77637_a(MineCrampMod.tabMineCramp).func_77625_d(16);
		prunejuice = new ItemPruneJuice().func_77655_b("prunejuice").func_77637_a(MineCrampMod.tabMineCramp).func_77625_d(1);
		glasses = new ItemGlasses(GLASSES, 1, 0).func_77655_b("glasses").func_77637_a(MineCrampMod.tabMineCramp).func_77625_d(1);
		old = new ItemOld(OLD, 1, 0).func_77655_b("old").func_77637_a(MineCrampMod.tabMineCramp).func_77625_d(1);
		diamondplatedcane = new ItemDiamondPlatedCane(Item.ToolMaterial.EMERALD).func_77655_b("diamondplatedcane").func_77637_a(MineCrampMod.tabMineCramp);
	}
	
	public static void register(){
		// Each registry name is the item's name string minus its first five characters, the same
		// trimming registerRender uses. Two items whose trimmed names were equal would share a
		// name.
		GameRegistry.registerItem(cards, cards.func_77658_a().substring(5));
		GameRegistry.registerItem(oldessence, oldessence.func_77658_a().substring(5));
		GameRegistry.registerItem(cane, cane.func_77658_a().substring(5));
		GameRegistry.registerItem(bingocard, bingocard.func_77658_a().substring(5));
		GameRegistry.registerItem(potionofyouth, potionofyouth.func_77658_a().substring(5));
		GameRegistry.registerItem(teeth, teeth.func_77658_a().substring(5));
		GameRegistry.registerItem(knittingneedle, knittingneedle.func_77658_a().substring(5));
		GameRegistry.registerItem(prunejuice, prunejuice.func_77658_a().substring(5));
		GameRegistry.registerItem(glasses, glasses.func_77658_a().substring(5));
		GameRegistry.registerItem(old, old.func_77658_a().substring(5));
		GameRegistry.registerItem(diamondplatedcane, diamondplatedcane.func_77658_a().substring(5));
	}
	
	public static void registerRenders(){
		
		registerRender(cards);
		registerRender(oldessence);
		registerRender(cane);
		registerRender(bingocard);
		registerRender(potionofyouth);
		registerRender(teeth);
		registerRender(knittingneedle);
		registerRender(prunejuice);
		registerRender(glasses);
		registerRender(old);
		registerRender(diamondplatedcane);
		
	}
	
	/**
	 * Binds metadata 0 of the item to a model location in the MineCrampMod domain, under its
	 * trimmed name and the "inventory" variant.
	 */
	public static void registerRender(Item item){
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("MineCrampMod:" + item.func_77658_a().substring(5), "inventory"));
		
	}
	
}
