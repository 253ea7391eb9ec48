/* Stand-in for Minecraft 1.8's net.minecraft.nbt.NBTTagList; the mod only sets an empty one. */
package net.minecraft.nbt;

public class NBTTagList extends NBTBase
{
}
