/*
 * Loads the mod once, the way FML loads it on a client, and then drives each of the mod's jobs
 * through the same registries, event buses and player calls that the game uses. Each test checks
 * the registry contents, chat lines, stats and potion effects that result. JUnit builds a new
 * instance for every test method, so each test starts with a new dimension-0 world, a player named
 * Steve and that player's inventory. Everything registered at load time lives in static registries
 * and is shared by all tests. Random behaviour is tested by repeating an action many times, then
 * checking either a range or that every outcome showed up.
 */
package net.zennodor.minecrampmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.zennodor.minecrampmod.init.MineCrampBlocks;
import net.zennodor.minecrampmod.proxy.ClientProxy;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded once as FML loads it on a client, then one test for each job that it does. */
public class MineCrampModTest {

	private final World world = new World(0);
	private final EntityPlayer player = new EntityPlayer(world, "Steve");
	/**
	 * The player's own inventory object, so a slot set here is the one the player's next tick, use
	 * or click reads.
	 */
	private final InventoryPlayer inventory = player.field_71071_by;

	/**
	 * Runs once for the whole class, so every test sees the same single load of items, recipes,
	 * generators and handlers.
	 */
	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		Loader.loadMod(MineCrampMod.class);
	}

	/**
	 * Looks an item up by its registry name and gives null for an unknown name, so a typo shows up
	 * as a NullPointerException at its first use.
	 */
	private static Item item(String name)
	{
		return GameRegistry.items.get(name);
	}

	/**
	 * Builds one string from the duration and the amplifier so that a failure shows both values.
	 * If the potion is not active at all, effect is null and the test fails with a
	 * NullPointerException instead.
	 */
	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier)
	{
		PotionEffect effect = entity.activePotions.get(potion.field_76415_H);
		assertEquals(duration + " ticks at " + amplifier, effect.duration + " ticks at " + effect.amplifier);
	}

	/**
	 * One tick posts a START and then an END PlayerTickEvent on the FML bus, so a handler that
	 * does not check the phase runs twice per tick.
	 */
	private void tick()
	{
		player.func_70071_h_();
	}

	private void wakeUp()
	{
		// Wake-ups go to Forge's EVENT_BUS, while logins and ticks go to the FML bus.
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player));
	}

	private void eat()
	{
		// Finishing the carrot also posts PlayerUseItemEvent.Finish for the eaten stack, which is
		// how the eating handler hears of it.
		player.finishUsingItem(new ItemStack(Items.field_151172_bF));
	}

	private void becomeYoung()
	{
		// Adds 6000 ticks of youth at amplifier 0, the same effect the potion of youth gives.
		// Several tests use it to check that youth suppresses an aging effect.
		player.func_70690_d(new PotionEffect(MineCrampMod.youth.field_76415_H, 6000, 0));
	}

	@Test
	public void loadingRegistersTheBlockAndItemsInTheTab()
	{
		// Order matters: OldOre (the block's own entry) comes first, then these eleven items in
		// exactly this order. Adding an item means updating both this list and stackSizes.
		List<String> names = Arrays.asList("cards", "oldessence", "cane", "bingocard", "potionofyouth", "teeth", "knittingneedle", "prunejuice", "glasses", "old", "diamondplatedcane");
		List<String> registered = new ArrayList<String>(GameRegistry.items.keySet());
		assertEquals(names, registered.subList(1, registered.size()));
		assertEquals("OldOre", registered.get(0));
		assertSame(MineCrampBlocks.OldOre, GameRegistry.blocks.get("OldOre"));
		assertSame(MineCrampMod.tabMineCramp, MineCrampBlocks.OldOre.creativeTab);
		// Runs in step with names: cards stack to 16, oldessence to 64, knitting needles to 16 and
		// each other item to 1.
		int[] stackSizes = {16, 64, 1, 1, 1, 1, 16, 1, 1, 1, 1};
		for (int i = 0; i < names.size(); i++)
		{
			assertSame(MineCrampMod.tabMineCramp, item(names.get(i)).creativeTab);
			assertEquals(names.get(i), stackSizes[i], item(names.get(i)).maxStackSize);
		}
		assertEquals("tabMineCramp", MineCrampMod.tabMineCramp.label);
		// The tab shows the cards item as its icon.
		assertSame(item("cards"), MineCrampMod.tabMineCramp.func_78016_d());
	}

	@Test
	public void clientModelsAreBoundToEachItem()
	{
		// This needs the client side. CommonProxy's registerRenders is empty, so with it the model
		// lookups below would print "null".
		assertTrue(MineCrampMod.proxy instanceof ClientProxy);
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			// Every registry name, the block's included, must be bound at metadata 0 to its
			// inventory variant, for example minecrampmod:cane#inventory.
			assertEquals("minecrampmod:" + entry.getKey() + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(entry.getValue(), 0)));
		}
	}

	@Test
	public void recipesAndSmelting()
	{
		// Each recipe output is recorded as its count and unlocalized name, in registration order:
		// four cards, sixteen knitting needles, and one of each other output.
		List<String> made = new ArrayList<String>();
		for (ItemStack output : GameRegistry.recipes.keySet())
		{
			made.add(output.field_77994_a + " " + output.func_77973_b().func_77658_a());
		}
		assertEquals(Arrays.asList("4 item.cards", "1 item.cane", "1 item.bingocard", "1 item.potionofyouth", "1 item.glasses", "1 item.teeth", "16 item.knittingneedle"), made);
		// Only the first shapeless recipe is checked; it makes the item registered as old from
		// teeth plus glasses, in that order.
		ItemStack old = GameRegistry.shapelessRecipes.keySet().iterator().next();
		assertSame(item("old"), old.func_77973_b());
		assertEquals(Arrays.<Object>asList(item("teeth"), item("glasses")), Arrays.asList(GameRegistry.shapelessRecipes.get(old)));
		// Smelting the OldOre block gives oldessence.
		assertSame(item("oldessence"), GameRegistry.smelting.get(MineCrampBlocks.OldOre).func_77973_b());
	}

	@Test
	public void oldOreGrowsInOverworldChunksOnly()
	{
		// OldOreGenerator never reads either chunk provider, so null works for both.
		GameRegistry.generateWorld(2, -3, world, null, null);
		assertFalse(world.blocks.isEmpty());
		for (Map.Entry<BlockPos, IBlockState> block : world.blocks.entrySet())
		{
			assertSame(MineCrampBlocks.OldOre, block.getValue().func_177230_c());
			// Veins start inside chunk 2, -3 (x 32 to 47, z -48 to -33) below y 64 and wander a few blocks.
			assertTrue(Math.abs(block.getKey().x - 40) < 14 && Math.abs(block.getKey().z + 40) < 14 && block.getKey().y < 70);
		}
		// Dimensions -1 and 1 must get no ore at all, because the generator only places veins when
		// the dimension is 0.
		for (int dimension : new int[] {-1, 1})
		{
			World other = new World(dimension);
			GameRegistry.generateWorld(2, -3, other, null, null);
			assertTrue(other.blocks.isEmpty());
		}
	}

	@Test
	public void pruneJuiceIsDungeonLoot()
	{
		// Prune juice must be the first dungeon chest entry: a minimum of 1, a maximum of 3 and a
		// weight of 20.
		WeightedRandomChestContent loot = ChestGenHooks.getInfo("dungeonChest").contents.get(0);
		assertSame(item("prunejuice"), loot.stack.func_77973_b());
		assertEquals(Arrays.asList(1, 3, 20), Arrays.asList(loot.min, loot.max, loot.weight));
	}

	@Test
	public void achievementPageAndYouthPotion()
	{
		// The page is named Minecramp and lists its four achievements in this order; the youth
		// potion takes id 34.
		assertEquals("Minecramp", AchievementPage.pages.get(0).name);
		assertEquals("[achievement.cramps, achievement.young, achievement.teeth, achievement.prune]", AchievementPage.pages.get(0).achievements.toString());
		assertEquals(34, MineCrampMod.youth.field_76415_H);
		assertEquals("potion.youth", MineCrampMod.youth.name);
	}

	@Test
	public void onlyTheNamedPlayerIsGreeted()
	{
		// Logins from two players: only the one named ExamplePlayer gets a single greeting
		// starting with "Hello Sam", and Steve gets nothing.
		EntityPlayer named = new EntityPlayer(world, "ExamplePlayer");
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(named));
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(1, named.messages.size());
		assertTrue(named.messages.get(0).startsWith("Hello Sam"));
		assertTrue(player.messages.isEmpty());
	}

	@Test
	public void wakingUpInTheRainAchesUnlessYoungOrRemote()
	{
		// The first three wake-ups must each do nothing: one in dry weather, one in rain with
		// field_72995_K true, and one in rain on the server while youth is active.
		wakeUp();
		world.raining = true;
		world.field_72995_K = true;
		wakeUp();
		world.field_72995_K = false;
		becomeYoung();
		wakeUp();
		// After those three: no chat line, no stat, and the only active effect is youth.
		assertTrue(player.messages.isEmpty() && player.stats.isEmpty());
		assertEquals(1, player.activePotions.size());
		// Clearing effects removes youth, so the fourth wake-up, in rain on the server, counts.
		player.func_70674_bp();
		wakeUp();
		assertEquals(1, (int) player.stats.get(MineCrampMod.cramps));
		assertEquals(Arrays.asList(EnumChatFormatting.GREEN + "Since it is a rainy day outside, your bones are aching!"), player.messages);
		// Each ache lasts 2400 ticks at amplifier 1.
		assertEffect(player, Potion.field_76421_d, 2400, 1);
		assertEffect(player, Potion.field_76419_f, 2400, 1);
	}

	@Test
	public void walkSpeedAndWeaknessFollowTheCaneAndYouth()
	{
		// With no cane anywhere, one tick sets the walk speed to 0.075 and adds
		// Potion.field_76437_t for 2 ticks at amplifier 1.
		tick();
		assertEquals(0.075F, player.field_71075_bZ.walkSpeed, 0F);
		assertEffect(player, Potion.field_76437_t, 2, 1);
		// The cane sits in slot 5 while slot 0 is still held, so it only restores the normal 0.1.
		inventory.mainInventory[5] = new ItemStack(item("cane"));
		tick();
		assertEquals(0.1F, player.field_71075_bZ.walkSpeed, 0F);
		// Holding the cane raises the speed to 0.135.
		inventory.currentItem = 5;
		tick();
		assertEquals(0.135F, player.field_71075_bZ.walkSpeed, 0F);
		// Young and with effects cleared, the held cane gives 0.1 again, and no new field_76437_t
		// is added.
		player.func_70674_bp();
		becomeYoung();
		tick();
		assertEquals(0.1F, player.field_71075_bZ.walkSpeed, 0F);
		assertFalse(player.func_82165_m(Potion.field_76437_t.field_76415_H));
	}

	@Test
	public void visionGoesHazyNowAndThenUnlessGlassesOrOldAreWorn()
	{
		// Slot 3 of field_70460_b is where the glasses or the old item is worn. Each is tried for
		// 200000 ticks, and none of those ticks may cause haze.
		for (String worn : new String[] {"glasses", "old"})
		{
			inventory.field_70460_b[3] = new ItemStack(item(worn));
			for (int i = 0; i < 200000; i++)
			{
				tick();
			}
			assertFalse(player.func_82165_m(Potion.field_76431_k.field_76415_H));
		}
		// Clears the worn slot, so in the next loop only field_72995_K being true stops the haze.
		inventory.field_70460_b[3] = null;
		world.field_72995_K = true;
		for (int i = 0; i < 200000; i++)
		{
			tick();
		}
		assertFalse(player.func_82165_m(Potion.field_76431_k.field_76415_H));
		world.field_72995_K = false;
		// One roll a tick: about 100 in a million ticks, not twice that for the tick's two phases.
		for (int i = 0; i < 1000000; i++)
		{
			tick();
		}
		// Poisson counts around 100 have a spread of about 10, so the bounds 50 and 150 sit five
		// spreads away. A correct roll almost never fails, while a roll in both phases (about 200)
		// lands outside the range.
		assertTrue(player.messages.size() + " hazy spells", player.messages.size() > 50 && player.messages.size() < 150);
		// Only the last haze is checked, 300 ticks at amplifier 0, because each new effect with
		// the same id replaces the one before.
		assertEffect(player, Potion.field_76431_k, 300, 0);
		assertEquals(EnumChatFormatting.RED + "Without your glasses, your vision becomes hazy for a moment.", player.messages.get(0));
	}

	@Test
	public void eatingWithoutTeethCountsAndSometimesSickens()
	{
		// While teeth are worn, eating counts nothing.
		inventory.field_70460_b[3] = new ItemStack(item("teeth"));
		eat();
		assertTrue(player.stats.isEmpty());
		inventory.field_70460_b[3] = null;
		becomeYoung();
		// While young, 300 meals must each add one to the teeth stat, yet leave youth as the only
		// effect.
		for (int i = 0; i < 300; i++)
		{
			eat();
		}
		assertEquals(300, (int) player.stats.get(MineCrampMod.teeth));
		assertEquals(1, player.activePotions.size());
		player.func_70674_bp();
		// Stops at the first meal that leaves an effect. The 1000-meal cap turns a handler that
		// never sickens into a failed assertion rather than an endless loop.
		for (int i = 0; i < 1000 && player.activePotions.isEmpty(); i++)
		{
			eat();
		}
		assertEffect(player, Potion.field_76421_d, 200, 2);
		assertEffect(player, Potion.field_76431_k, 200, 0);
		assertEquals(EnumChatFormatting.RED + "Without your teeth, you begin to feel sick.", player.messages.get(0));
	}

	@Test
	public void cardsHealPoisonOrRegenerate()
	{
		// Each draw starts the same way: health 6, no effects, empty chat and a 16-card stack, of
		// which one card is spent. Red must heal to 16 (6 plus 5 hearts, which is 10 health).
		// Green gives field_76436_u for 200 ticks at amplifier 2, and gold gives field_76428_l for
		// 200 ticks at amplifier 1. The loop ends once all three colours have come up, or after
		// 200 draws.
		ItemStack cards = new ItemStack(item("cards"), 16);
		Set<String> drawn = new HashSet<String>();
		for (int i = 0; i < 200 && drawn.size() < 3; i++)
		{
			player.func_70606_j(6F);
			player.func_70674_bp();
			player.messages.clear();
			cards.field_77994_a = 16;
			item("cards").func_77659_a(cards, world, player);
			assertEquals(15, cards.field_77994_a);
			String told = player.messages.get(0);
			drawn.add(told);
			if (told.equals(EnumChatFormatting.RED + "You've selected a red card!"))
			{
				assertEquals(16F, player.func_110143_aJ(), 0F);
			}
			else if (told.equals(EnumChatFormatting.GREEN + "You've selected a green card!"))
			{
				assertEffect(player, Potion.field_76436_u, 200, 2);
			}
			else
			{
				assertEquals(EnumChatFormatting.GOLD + "You've selected a gold card.", told);
				assertEffect(player, Potion.field_76428_l, 200, 1);
			}
		}
		assertEquals(3, drawn.size());
		List<String> tooltip = new ArrayList<String>();
		// The tooltip has four lines, and the red card's line is the second.
		item("cards").func_77624_a(cards, player, tooltip, false);
		assertEquals(EnumChatFormatting.RED + "Red Card - Heals 5 Hearts", tooltip.get(1));
		assertEquals(4, tooltip.size());
	}

	@Test
	public void bingoCardTakesAnEmeraldThenPaysUpToFiveDiamonds()
	{
		Item bingo = item("bingocard");
		ItemStack card = new ItemStack(bingo);
		List<String> tooltip = new ArrayList<String>();
		bingo.func_77624_a(card, player, tooltip, false);
		// This first use has no emerald, so it only sends the red message.
		bingo.func_77659_a(card, world, player);
		inventory.func_70441_a(new ItemStack(Items.field_151166_bC));
		// With field_72995_K true, using the card with an emerald must neither enchant it nor take
		// the emerald, and it sends no chat line.
		world.field_72995_K = true;
		bingo.func_77659_a(card, world, player);
		world.field_72995_K = false;
		assertFalse(card.func_77948_v());
		// On the server the card is enchanted and the emerald is taken, so the tooltip switches
		// from the activation hint to "Right Click to Play!".
		bingo.func_77659_a(card, world, player);
		assertTrue(card.func_77948_v());
		assertFalse(inventory.func_146028_b(Items.field_151166_bC));
		bingo.func_77624_a(card, player, tooltip, false);
		assertEquals(Arrays.asList(EnumChatFormatting.AQUA + "Right Click when you have an emerald to activate!", EnumChatFormatting.AQUA + "Right Click to Play!"), tooltip);
		assertEquals(Arrays.asList(EnumChatFormatting.RED + "You've don't have an emerald!", EnumChatFormatting.GREEN + "You've put an emerald on your card!"), player.messages);
		// With field_75098_d set, a new card activates even with no emerald in the inventory.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack free = new ItemStack(bingo);
		bingo.func_77659_a(free, world, player);
		assertTrue(free.func_77948_v());

		Set<Integer> won = new HashSet<Integer>();
		// The "ench" tag marks this card as already activated. Plays are repeated until every
		// prize from 0 to 5 diamonds has come up, with a cap of 500 plays.
		for (int i = 0; i < 500 && won.size() < 6; i++)
		{
			Arrays.fill(inventory.mainInventory, null);
			ItemStack played = new ItemStack(bingo);
			played.func_77983_a("ench", new NBTTagList());
			// Slot 0 holds an unplayed card, so the test can check that only the played stack was
			// spent (slot 0 stays at 1, the played stack goes to 0).
			inventory.mainInventory[0] = new ItemStack(bingo);
			inventory.mainInventory[1] = played;
			bingo.func_77659_a(played, world, player);
			assertEquals(Arrays.asList(1, 0), Arrays.asList(inventory.mainInventory[0].field_77994_a, played.field_77994_a));
			// The diamonds are read from slot 2, the first slot after the two cards.
			int diamonds = inventory.func_146028_b(Items.field_151045_i) ? inventory.mainInventory[2].field_77994_a : 0;
			won.add(diamonds);
			assertEquals(diamonds > 0 ? EnumChatFormatting.GREEN + "You won " + diamonds + " diamonds!" : EnumChatFormatting.RED + "Sorry, you didn't win anything!", player.messages.get(player.messages.size() - 1));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(0, 1, 2, 3, 4, 5)), won);
	}

	@Test
	public void potionOfYouthClearsEffectsAndMakesYoung()
	{
		// The field_76436_u effect given here must be gone after drinking, which leaves exactly
		// three effects.
		player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 2));
		// Drinking gives back Items.field_151069_bo. It adds one to the young stat, gives
		// field_76424_c and field_76430_j for 200 ticks at amplifier 2, and gives youth for 6000
		// ticks.
		assertSame(Items.field_151069_bo, player.finishUsingItem(new ItemStack(item("potionofyouth"))).func_77973_b());
		assertEquals(1, (int) player.stats.get(MineCrampMod.young));
		assertEquals(3, player.activePotions.size());
		assertEffect(player, Potion.field_76424_c, 200, 2);
		assertEffect(player, Potion.field_76430_j, 200, 2);
		assertEffect(player, MineCrampMod.youth, 6000, 0);
		// With field_75098_d set, the drink hands back the same stack, still holding 1.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(item("potionofyouth"));
		assertSame(kept, player.finishUsingItem(kept));
		assertEquals(1, kept.field_77994_a);
	}

	@Test
	public void pruneJuiceRegeneratesAndSlows()
	{
		// Prune juice gives back Items.field_151069_bo, counts one prune, gives field_76428_l for
		// 200 ticks at amplifier 1 and field_76421_d for 100 ticks at amplifier 2.
		assertSame(Items.field_151069_bo, player.finishUsingItem(new ItemStack(item("prunejuice"))).func_77973_b());
		assertEquals(1, (int) player.stats.get(MineCrampMod.prune));
		assertEffect(player, Potion.field_76428_l, 200, 1);
		assertEffect(player, Potion.field_76421_d, 100, 2);
	}

	@Test
	public void knittingNeedleWithersTheMob()
	{
		EntityLivingBase mob = new EntityLivingBase(world);
		ItemStack needles = new ItemStack(item("knittingneedle"), 16);
		// A prick must report success, use one needle (16 to 15) and give the mob field_82731_v
		// for 100 ticks at amplifier 2.
		assertTrue(item("knittingneedle").func_111207_a(needles, player, mob));
		assertEquals(15, needles.field_77994_a);
		assertEffect(mob, Potion.field_82731_v, 100, 2);
		List<String> tooltip = new ArrayList<String>();
		item("knittingneedle").func_77624_a(needles, player, tooltip, false);
		assertEquals(Arrays.asList(EnumChatFormatting.AQUA + "Right click a mob to Prick"), tooltip);
	}
}
