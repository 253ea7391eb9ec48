/* Stand-in for Minecraft 1.8's net.minecraft.util.EnumChatFormatting: the colours the mod uses, with the game's codes. */
package net.minecraft.util;

public enum EnumChatFormatting
{
	RED('c'), GREEN('a'), GOLD('6'), AQUA('b'), DARK_RED('4');

	private final char code;

	EnumChatFormatting(char code)
	{
		this.code = code;
	}

	@Override
	public String toString()
	{
		return "\u00a7" + code;
	}
}
