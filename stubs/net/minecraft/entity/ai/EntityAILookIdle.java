package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft: the AI task by which an entity looks around while idle. */
public class EntityAILookIdle extends EntityAIBase
{
	public EntityAILookIdle(EntityLiving entity)
	{
	}
}
