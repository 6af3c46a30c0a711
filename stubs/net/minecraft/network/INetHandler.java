package net.minecraft.network;

/** Stand-in for Minecraft: the handler of one network connection. */
public interface INetHandler
{
}
