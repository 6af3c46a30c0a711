package net.minecraft.util;

/** Stand-in for Minecraft: a texture icon. */
public interface IIcon
{
}
