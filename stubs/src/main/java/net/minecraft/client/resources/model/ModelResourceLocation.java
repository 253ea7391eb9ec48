/* Stand-in for Minecraft 1.8's net.minecraft.client.resources.model.ModelResourceLocation. */
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;

	public ModelResourceLocation(String location, String variant)
	{
		super(location);
		// Kept as given; the game lower-cases it.
		this.variant = variant;
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + variant;
	}
}
