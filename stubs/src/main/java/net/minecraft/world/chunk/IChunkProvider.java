/* Stand-in for Minecraft 1.8's net.minecraft.world.chunk.IChunkProvider. */
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
