/*
 * Mod entry point that Forge drives through its lifecycle calls. preInit registers the shared
 * event handler on both event buses, sets up blocks and items, then swaps the Potion registry
 * array for a 256-slot copy. init builds the youth potion and four achievements into static fields
 * that MineCrampEventHandler reads. It then registers renders, ore generation, smelting, recipes
 * and dungeon loot, all of which use items created in preInit.
 */
package net.zennodor.minecrampmod;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.zennodor.minecrampmod.init.MineCrampBlocks;
import net.zennodor.minecrampmod.init.MineCrampItems;
import net.zennodor.minecrampmod.proxy.CommonProxy;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.stats.Achievement;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "MineCrampMod", name = "Mine Cramp Mod", version = "1.0", acceptedMinecraftVersions= "[1.8]")
public class MineCrampMod {

	/**
	 * Forge fills this in with ClientProxy on the client and CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "net.zennodor.minecrampmod.proxy.ClientProxy", serverSide = "net.zennodor.minecrampmod.proxy.CommonProxy")
	public static CommonProxy proxy;
	public static final MineCrampTab tabMineCramp = new MineCrampTab("tabMineCramp");
	public static Achievement cramps;
	public static Achievement young;
	public static Achievement teeth;
	public static Achievement prune;
	public static Potion youth;
	MineCrampEventHandler events = new MineCrampEventHandler();
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// One handler instance serves both buses: its tick and login methods come from the FML
		// bus, and its wake-up and item-use methods from the Forge bus.
		FMLCommonHandler.instance().bus().register(events);
		MinecraftForge.EVENT_BUS.register(events);
		
		MineCrampBlocks.init();
		MineCrampBlocks.register();
		
		MineCrampItems.init();
		MineCrampItems.register();
		
		Potion[] potionTypes = null;

		// Enlarge the potion registry array so custom potion ids fit
		for (Field f : Potion.class.getDeclaredFields()) 
		{
		    f.setAccessible(true);
		    try 
		    {
		        // Matches either of two names for the same field; every declared field is scanned,
		        // and a non-matching one is only made accessible.
		        if (f.getName().equals("potionTypes") || f.getName().equals("field_76425_a")) 
		        {
		            // Clears FINAL on the Field object's own modifiers so that f.set can replace
		            // the static final array.
		            Field modfield = Field.class.getDeclaredField("modifiers");
		            modfield.setAccessible(true);
		            modfield.setInt(f, f.getModifiers() & ~Modifier.FINAL);

		            potionTypes = (Potion[])f.get(null);
		            // Example: an array of length n keeps entries 0 to n-1, and slots n to 255
		            // start null; a source longer than 256 makes arraycopy throw, landing in the
		            // catch.
		            final Potion[] newPotionTypes = new Potion[256];
		            System.arraycopy(potionTypes, 0, newPotionTypes, 0, potionTypes.length);
		            f.set(null, newPotionTypes);
		        }
		    }
		    catch (Exception e) 
		    {
		        // Failures are only printed, and preInit carries on with the original array still
		        // in place.
		        System.err.println("Severe error, please report this to the mod author:");
		        System.err.println(e);
		    }
		}
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		// Built in init, after preInit has enlarged the registry array, and stored statically
		// because the event handler looks it up by its id.
		youth = new PotionYouth(34, new ResourceLocation("minecrampmod","textures/gui/container/inventory.png"), true, 0x551D4A).func_76390_b("potion.youth");
		
		// Each achievement gets a page column and row, an icon from a mod item, and no parent.
		cramps = new Achievement("achievement.cramps", "cramps", 0, 0, new ItemStack(MineCrampItems.cane), null).func_75971_g().func_75966_h();
		young = new Achievement("achievement.young", "young", 2, 2, new ItemStack(MineCrampItems.potionofyouth), null).func_75971_g().func_75966_h();
		teeth = new Achievement("achievement.teeth", "teeth", -2, -1, new ItemStack(MineCrampItems.teeth), null).func_75971_g().func_75966_h();
		prune = new Achievement("achievement.prune", "prune", 2, -1, new ItemStack(MineCrampItems.prunejuice), null).func_75971_g().func_75966_h();
		
		AchievementPage.registerAchievementPage(new AchievementPage("Minecramp", new Achievement[] {cramps, young, teeth, prune}));
		
		proxy.registerRenders();
		
		GameRegistry.registerWorldGenerator(new OldOreGenerator(), 0);
		
		GameRegistry.addSmelting(MineCrampBlocks.OldOre, new ItemStack(MineCrampItems.oldessence), 1F);
		// Yields 4 cards from one P centred in a plus of four R, where R is the metadata-1 stack
		// of that item.
		GameRegistry.addRecipe(new ItemStack(MineCrampItems.cards, 4), 
				" R ",
				"RPR",
				" R ",
				'P', Items.field_151121_aF,
				'R', new ItemStack(Items.field_151100_aR, 1, 1));
		GameRegistry.addRecipe(new ItemStack(MineCrampItems.cane, 1),
				"III",
				" S ",
				" S ",
				'S', Items.field_151116_aA,
				'I', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(MineCrampItems.bingocard, 1),
				" G ",
				"GPG",
				" G ",
				'P', Items.field_151121_aF,
				'G', Items.field_151074_bl);
		GameRegistry.addRecipe(new ItemStack(MineCrampItems.potionofyouth, 1),
				" S ",
				"SBS",
				" S ",
				'B', Items.field_151069_bo,
				'S', MineCrampItems.oldessence);
		GameRegistry.addRecipe(new ItemStack(MineCrampItems.glasses, 1),
				"I I",
				"GGG",
				"   ",
				'I', Items.field_151042_j,
				'G', Blocks.field_150359_w);
		GameRegistry.addRecipe(new ItemStack(MineCrampItems.teeth, 1),
				"T T",
				"   ",
				"T T",
				'T', Items.field_151128_bU);
		GameRegistry.addRecipe(new ItemStack(MineCrampItems.knittingneedle, 16),
				" I ",
				" I ",
				" I ",
				'I', Items.field_151042_j);
		// Shapeless, so teeth and glasses in any slots combine into one old item.
		GameRegistry.addShapelessRecipe(new ItemStack(MineCrampItems.old), MineCrampItems.teeth, MineCrampItems.glasses);
		
		// Adds prune juice to dungeon chests in stacks of 1 to 3 with weight 20.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(MineCrampItems.prunejuice), 1, 3, 20));
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{
		
	}
	
}
