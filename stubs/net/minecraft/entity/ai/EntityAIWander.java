package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft: the AI task by which an entity wanders at a speed. */
public class EntityAIWander extends EntityAIBase
{
	public EntityAIWander(EntityLiving entity, double speed)
	{
	}
}
