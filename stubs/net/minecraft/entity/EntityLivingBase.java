package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft: a living thing, mob or player. */
public class EntityLivingBase extends Entity
{
	public float health = 20;

	public EntityLivingBase(World world)
	{
		super(world);
	}

	/** Falls a distance, losing a point of health for each block past three. */
	protected void func_70069_a(float distance)
	{
		health -= Math.max(0, Math.ceil(distance - 3));
	}
}
