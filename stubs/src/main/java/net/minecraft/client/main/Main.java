/* Stand-in for the game's start (Minecraft 1.8's net.minecraft.client.main.Main): it loads the mod as FML does on a
 * client, then plays one short session as the game would and prints what each step did. */
package net.minecraft.client.main;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main
{
	public static void main(String[] args) throws ReflectiveOperationException
	{
		Loader.loadMod(Class.forName("net.zennodor.minecrampmod.MineCrampMod"));
		World world = new World(0);
		world.raining = true;
		// The first plain argument, if there is one, only names the player; the game's Main reads
		// named launch options instead.
		EntityPlayer player = new EntityPlayer(world, args.length > 0 ? args[0] : "ExamplePlayer");
		InventoryPlayer inventory = player.field_71071_by;
		Runnable tick = player::func_70071_h_;
		Runnable rightClickHeld = () -> player.func_70694_bm().func_77973_b().func_77659_a(player.func_70694_bm(), world, player);

		step(player, "logs in", () -> FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player)));
		step(player, "ticks without the cane", tick);
		inventory.mainInventory[0] = new ItemStack(item("cane"));
		step(player, "ticks with the cane in hand", tick);
		GameRegistry.generateWorld(0, 0, world, null, null);
		int ore = 0;
		for (IBlockState state : world.blocks.values())
		{
			ore += state.func_177230_c() == GameRegistry.blocks.get("OldOre") ? 1 : 0;
		}
		System.out.println("Chunk 0, 0 is generated: " + ore + " blocks of OldOre");
		step(player, "wakes up", () -> MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player)));
		ItemStack cards = new ItemStack(item("cards"), 16);
		step(player, "right-clicks cards", () -> cards.func_77973_b().func_77659_a(cards, world, player));
		inventory.mainInventory[1] = new ItemStack(item("bingocard"));
		inventory.currentItem = 1;
		step(player, "right-clicks a bingo card without an emerald", rightClickHeld);
		inventory.func_70441_a(new ItemStack(Items.field_151166_bC));
		step(player, "right-clicks the bingo card with an emerald", rightClickHeld);
		step(player, "right-clicks the activated bingo card", rightClickHeld);
		step(player, "drinks prune juice", () -> player.finishUsingItem(new ItemStack(item("prunejuice"))));
		step(player, "drinks the potion of youth", () -> player.finishUsingItem(new ItemStack(item("potionofyouth"))));
		step(player, "ticks", tick);
		step(player, "eats a carrot", () -> player.finishUsingItem(new ItemStack(Items.field_151172_bF)));
		EntityLivingBase mob = new EntityLivingBase(world);
		step(player, "pricks a mob with a knitting needle", () -> item("knittingneedle").func_111207_a(new ItemStack(item("knittingneedle"), 16), player, mob));
		System.out.println("  the mob's effects: " + mob.activePotions.values());
	}

	private static Item item(String name)
	{
		return GameRegistry.items.get(name);
	}

	private static void step(EntityPlayer player, String what, Runnable action)
	{
		System.out.println(player.func_70005_c_() + " " + what);
		action.run();
		System.out.println("  effects: " + player.activePotions.values() + "; walk speed " + player.field_71075_bZ.walkSpeed + "; stats " + player.stats);
	}
}
