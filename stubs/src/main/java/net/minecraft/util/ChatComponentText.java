/* Stand-in for Minecraft 1.8's net.minecraft.util.ChatComponentText. */
package net.minecraft.util;

public class ChatComponentText implements IChatComponent
{
	private final String text;

	public ChatComponentText(String text)
	{
		this.text = text;
	}

	@Override
	public String getText()
	{
		return text;
	}
}
