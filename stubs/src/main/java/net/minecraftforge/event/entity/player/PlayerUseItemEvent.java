/* Stand-in for Forge 1.8's net.minecraftforge.event.entity.player.PlayerUseItemEvent. */
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerUseItemEvent extends PlayerEvent
{
	/** Posted when the player has finished eating or drinking, with the stack that onItemUseFinish returned. */
	public static class Finish extends PlayerUseItemEvent
	{
		public ItemStack result;

		public Finish(EntityPlayer player, ItemStack item, int duration, ItemStack result)
		{
			super(player, item, duration);
			this.result = result;
		}
	}

	public final ItemStack item;
	public int duration;

	private PlayerUseItemEvent(EntityPlayer player, ItemStack item, int duration)
	{
		super(player);
		this.item = item;
		this.duration = duration;
	}
}
