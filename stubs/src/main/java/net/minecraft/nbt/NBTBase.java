/* Stand-in for Minecraft 1.8's net.minecraft.nbt.NBTBase. */
package net.minecraft.nbt;

public abstract class NBTBase
{
}
