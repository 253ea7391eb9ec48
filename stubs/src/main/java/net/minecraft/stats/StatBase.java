/* Stand-in for Minecraft 1.8's net.minecraft.stats.StatBase. */
package net.minecraft.stats;

public class StatBase
{
	public final String statId;

	public StatBase(String id)
	{
		statId = id;
	}

	@Override
	public String toString()
	{
		return statId;
	}
}
