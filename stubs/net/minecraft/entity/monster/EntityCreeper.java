package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for Minecraft: a creeper. */
public class EntityCreeper extends EntityLiving
{
	public EntityCreeper(World world)
	{
		super(world);
	}
}
