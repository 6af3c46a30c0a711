package net.minecraft.world.chunk;

/** Stand-in for Minecraft: what generates or loads a world's chunks. */
public interface IChunkProvider
{
}
