/* Stand-in for Minecraft 1.8's net.minecraft.util.ResourceLocation: the domain is lower-cased, as in the game. */
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain;
	private final String path;

	public ResourceLocation(String domain, String path)
	{
		this.domain = domain.toLowerCase();
		this.path = path;
	}

	public ResourceLocation(String location)
	{
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
