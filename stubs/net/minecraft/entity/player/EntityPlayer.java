package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Stand-in for Minecraft: a player. */
public class EntityPlayer extends EntityLivingBase
{
	public EntityPlayer(World world)
	{
		super(world);
	}
}
