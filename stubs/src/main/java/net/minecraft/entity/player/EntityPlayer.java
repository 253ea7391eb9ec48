/* Stand-in for Minecraft 1.8's net.minecraft.entity.player.EntityPlayer: prints and keeps what it is told. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerUseItemEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final Container field_71069_bz = new Container();
	public final List<String> messages = new ArrayList<String>();
	public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();
	private final String name;

	public EntityPlayer(World world, String name)
	{
		super(world);
		this.name = name;
	}

	public String func_70005_c_()
	{
		return name;
	}

	public void func_145747_a(IChatComponent message)
	{
		messages.add(message.getText());
		System.out.println("  [chat to " + name + "] " + message.getText().replaceAll("\u00a7.", ""));
	}

	public void func_71064_a(StatBase stat, int amount)
	{
		Integer count = stats.get(stat);
		stats.put(stat, (count == null ? 0 : count) + amount);
	}

	@Override
	public ItemStack func_70694_bm()
	{
		return field_71071_by.mainInventory[field_71071_by.currentItem];
	}

	/** As the game does when the player has eaten or drunk the stack: the item finishes, then Forge hears of it. */
	public ItemStack finishUsingItem(ItemStack stack)
	{
		ItemStack result = stack.func_77973_b().func_77654_b(stack, func_130014_f_(), this);
		MinecraftForge.EVENT_BUS.post(new PlayerUseItemEvent.Finish(this, stack, 32, result));
		return result;
	}

	/** As the game does on each of the player's ticks: FML hears of it before and after it. */
	public void func_70071_h_()
	{
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
