package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Stand-in for Minecraft: a living entity; the game calls its plain methods. */
public class EntityLiving extends EntityLivingBase
{
	/** Its AI tasks. */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** The experience it gives when killed. */
	public int field_70728_aV;

	public EntityLiving(World world)
	{
		super(world);
	}

	/** Can be leashed. */
	public boolean func_94056_bM()
	{
		// Always false here; Minecraft allows unleashed non-hostile mobs.
		return false;
	}

	/** Adds its random armour. */
	protected void func_82164_bB()
	{
	}

	/** Drops its rare item. */
	protected void func_70600_l(int lootingLevel)
	{
	}

	/** Uses the AI tasks. */
	public boolean func_70650_aV()
	{
		return false;
	}

	/** The item it drops. */
	protected Item func_146068_u()
	{
		return null;
	}

	/** Living, hurt and death sounds. */
	protected String func_70639_aQ()
	{
		return null;
	}

	protected String func_70621_aR()
	{
		return null;
	}

	protected String func_70673_aS()
	{
		return null;
	}

	/** Dies. */
	public void func_70645_a(DamageSource source)
	{
	}

	/** Has killed an entity. */
	public void func_70074_a(EntityLiving killed)
	{
	}

	/** A player interacts with it; true when handled. */
	public boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}
}
