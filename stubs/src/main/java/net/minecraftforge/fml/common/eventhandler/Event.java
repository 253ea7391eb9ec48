/* Stand-in for Forge 1.8's net.minecraftforge.fml.common.eventhandler.Event. */
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
}
