package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for Minecraft: the server's handler of one player's connection. */
public class NetHandlerPlayServer implements INetHandler
{
	/** The player. */
	public EntityPlayer field_147369_b;
}
