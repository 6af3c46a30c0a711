package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft: a thing in the world; the game calls its plain methods. */
public class Entity
{
	/** The world the entity is in. */
	public World field_70170_p;
	/** Yaw, in degrees. */
	public float field_70177_z;
	/** Fire immune. */
	public boolean field_70178_ae;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	/** Drops a stack of an item into the world. */
	public void func_145779_a(Item item, int count)
	{
		// Lists the stack; Minecraft spawns an item.
		field_70170_p.droppedItems.add(new ItemStack(item, count));
	}

	/** Struck by lightning. */
	public void func_70077_a(EntityLightningBolt lightningBolt)
	{
	}
}
