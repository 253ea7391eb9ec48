/* Stand-in for Forge 1.8's net.minecraftforge.fml.common.gameevent.TickEvent. */
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class TickEvent extends Event
{
	public static class PlayerTickEvent extends TickEvent
	{
		public final EntityPlayer player;

		public PlayerTickEvent(EntityPlayer player)
		{
			this.player = player;
		}
	}
}
