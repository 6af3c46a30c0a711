package net.minecraft.world;

/** Stand-in for Minecraft: read access to a world's blocks. */
public interface IBlockAccess
{
}
