package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for Minecraft: the client. */
public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();

	/** The local player, while the client is in a world. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x()
	{
		return INSTANCE;
	}
}
