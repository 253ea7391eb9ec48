/* Stand-in for Minecraft 1.8's net.minecraft.util.IChatComponent. */
package net.minecraft.util;

public interface IChatComponent
{
	String getText();
}
