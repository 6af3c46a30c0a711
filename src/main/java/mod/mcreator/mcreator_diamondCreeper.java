/*
 * Defines a mob derived from EntityCreeper and wires it into the game. preInit finds a free global
 * entity ID and registers the entity globally and for the mod under that ID. It also adds a spawn
 * egg entry, natural spawns across a fixed biome list and a dungeon spawner weight.
 * registerRenderers, on the client only, binds the creeper model with a single texture. The nested
 * entity class sets its AI tasks, drop, sounds and interaction result.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_diamondCreeper
{
	public mcreator_diamondCreeper()
	{
	}

	/**
	 * Passed as the mod object to registerModEntity in preInit, so it is null there unless a
	 * caller sets it first.
	 */
	public Object instance;

	/**
	 * Holds the ID chosen in preInit, and stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The anonymous RenderLiving subclass uses shadow size 0 and overrides the texture lookup,
		// so every instance draws with the same resource.
		RenderingRegistry.registerEntityRenderingHandler(EntitydiamondCreeper.class, new RenderLiving(new ModelCreeper(), 0)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				// A new ResourceLocation is built on every call, and it names no domain.
				return new ResourceLocation("DiamondCreeper.png");
			}
		});

	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// One ID feeds the global registry, the mod registry and the egg table, so all three agree
		// on the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitydiamondCreeper.class, "diamondCreeper", entityID);
		// Tracking range 64, update frequency 1 and velocity updates turned on.
		EntityRegistry.registerModEntity(EntitydiamondCreeper.class, "diamondCreeper", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same ID. The two hex colours are the primary and secondary
		// egg colours, in that order.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xccffff, 0x66ffff)); 
		// Spawn weight 10, in groups of 5 to 15, in the creature category, for every biome in the
		// array.
		EntityRegistry.addSpawn(EntitydiamondCreeper.class, 10, 5, 15, EnumCreatureType.creature,new BiomeGenBase[]{BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
		// Adds the mob to the dungeon spawner pool by name, with weight 180.
		DungeonHooks.addDungeonMob("diamondCreeper", 180);
	}

	public static class EntitydiamondCreeper extends EntityCreeper
	{
		/**
		 * Keeps the world passed to the constructor.
		 */
		World world = null;

		public EntitydiamondCreeper(World worldIn)
		{
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 100;
			this.field_70178_ae = true;
			// Calls the empty override of func_82164_bB below, so nothing happens here for this
			// class.
			this.func_82164_bB();
			// AI tasks at priorities 0, 6 and 8. Lower numbers win when tasks compete.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			// Wander speed multiplier 1.0.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		public boolean func_94056_bM()
		{
			return true;
		}

		protected void func_82164_bB()
		{
		}

		@Override
		protected void func_70600_l(int par1)
		{
			// Drops exactly one mcreator_doubleDiamond item, whatever par1 is.
			this.func_145779_a(mcreator_doubleDiamond.block, 1);
		}

		@Override
		public boolean func_70650_aV()
		{
			return false;
		}

		@Override
		protected Item func_146068_u()//getDropItem()
		{
			return Items.field_151045_i;
		}

		@Override
		protected String func_70639_aQ()//getLivingSound()
		{
			return "mob.creeper.say";
		}

		@Override
		protected String func_70621_aR()//getHurtSound()
		{
			return "mob.creeper.say3";
		}

		@Override
		protected String func_70673_aS()//getDeathSound()
		{
			return "mob.creeper.death";
		}

		/**
		 * This override and the fall and death overrides below only forward to the parent, so
		 * behaviour matches EntityCreeper.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)//onStruckByLightning
		{
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance) // fall()
		{
			super.func_70069_a(distance);
		}

		@Override
		public void func_70645_a(DamageSource dsource) // onDeath
		{
			super.func_70645_a(dsource);
		}

		/**
		 * Not marked as an override. It forwards the killed entity to the parent's func_70074_a.
		 */
		public void onKillEntity(EntityLiving entityLiving)
		{
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) // interact
		{
			// The parent's result is discarded, and true is returned for every player.
			super.func_70085_c(entity);
			return true;
		}
		/**
		 * Returns a fixed name. It is not marked as an override.
		 */
		public String getEntityName()
		{
			return "diamondCreeper";
		}
	}

}
