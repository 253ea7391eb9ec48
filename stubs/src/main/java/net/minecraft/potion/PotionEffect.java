/* Stand-in for Minecraft 1.8's net.minecraft.potion.PotionEffect. */
package net.minecraft.potion;

/**
 * Drops the ambient and particle flags, which the game keeps.
 */
public class PotionEffect
{
	public final int id;
	public final int duration;
	public final int amplifier;

	public PotionEffect(int id, int duration, int amplifier)
	{
		this(id, duration, amplifier, false, true);
	}

	public PotionEffect(int id, int duration, int amplifier, boolean ambient, boolean showParticles)
	{
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString()
	{
		return "potion " + id + " level " + (amplifier + 1) + " for " + duration + " ticks";
	}
}
