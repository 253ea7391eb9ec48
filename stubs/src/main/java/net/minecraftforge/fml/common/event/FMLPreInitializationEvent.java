/* Stand-in for Forge 1.8's net.minecraftforge.fml.common.event.FMLPreInitializationEvent. */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
