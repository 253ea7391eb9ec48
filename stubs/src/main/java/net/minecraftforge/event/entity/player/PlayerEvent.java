/* Stand-in for Forge 1.8's net.minecraftforge.event.entity.player.PlayerEvent. */
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Extends Event directly; Forge's extends LivingEvent.
 */
public class PlayerEvent extends Event
{
	public final EntityPlayer entityPlayer;

	public PlayerEvent(EntityPlayer player)
	{
		entityPlayer = player;
	}
}
