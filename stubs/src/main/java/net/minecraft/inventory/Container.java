/* Stand-in for Minecraft 1.8's net.minecraft.inventory.Container. */
package net.minecraft.inventory;

public class Container
{
	/** The game sends the changed slots to the client; this stand-in has no client to send them to. */
	public void func_75142_b()
	{
	}
}
