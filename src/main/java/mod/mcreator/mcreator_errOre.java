/*
 * Defines a stone-material ore block named "ErrOre" whose item drop comes from
 * mcreator_errOreFragments, and scatters veins of it through chunks. The static field is built by
 * one chained call sequence at class load, then the static initializer adjusts and registers that
 * same instance, and preInit hands it to GameRegistry. The two generation methods place identical
 * veins using the caller's Random. The placement hook records the placer's facing, while the icon
 * lookup maps side numbers to textures that all load one name.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_errOre
{
	public int addFuel(ItemStack fuel)
	{
		// Every stack gets 0, whatever it is.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * Because this initializer appears above the static block, it runs first, so the static block
	 * can use block without a null check.
	 */
	public static  BlockErrOre block = (BlockErrOre) new BlockErrOre().func_149711_c(7f).func_149752_b(250).func_149715_a(0f).func_149663_c("ErrOre").func_149658_d("ErrOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_incraftableTAB.tab);

	public static  Object instance;

	public void preInit(FMLPreInitializationEvent event)

	{
		GameRegistry.registerBlock(mcreator_errOre.block,  "ErrOre");
	}

	public void registerRenderers()

	{
	}

	public void load()

	{

	}

	static
	{
		// Java runs static initializers in file order; moving this block above the field
		// declaration would make block null here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(183, "ErrOre", block);

		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Each call makes six attempts with vein size 10; nextInt(31) gives 0 to 30, so Y falls
		// between 14 and 44, and X and Z are offset 0 to 15 from the chunk arguments.
		for (int i = 0; i < 6; i++)
		{
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(31) + 14;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 10)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{
		// Uses the same count, height band and vein size as generateSurface.
		for (int i = 0; i < 6; i++)
		{
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(31) + 14;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 10)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	static class BlockErrOre extends Block 
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockErrOre()
		{
			super(Material.field_151576_e);
		}
		public void func_149726_b(World world, int x, int y, int z)

		{
			// The last argument comes from func_149738_a, which is fixed at 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// Store the placing player's facing as block metadata
			if (entity != null && world != null) 
			{
				// Yaw is turned into quarter turns, rounded, and masked to 0 to 3; for yaw 90,
				// 90*4/360+0.5 = 1.5 floors to 1, and for yaw -90, -0.5 floors to -1, and -1 & 3
				// gives 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) 
		{
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			// Any side outside 0 to 5 falls back to the bottom icon.
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg) 
		{
			// All six faces load the same texture name, so every side renders alike despite the
			// per-side lookup above.
			this.bottomIcon = reg.func_94245_a("ErrOre");
			this.topIcon = reg.func_94245_a("ErrOre");
			this.northIcon = reg.func_94245_a("ErrOre");
			this.southIcon = reg.func_94245_a("ErrOre");
			this.eastIcon = reg.func_94245_a("ErrOre");
			this.westIcon = reg.func_94245_a("ErrOre");
		}

		public int func_149645_b() 
		{
			return 0;
		}

		public int func_149738_a(World world)

		{
			return 10;

		}

		public int func_149745_a(Random random) 
		{
			return 2;
		}

		public Item func_149650_a(int meta, Random random, int fortune) 
		{
			// Neither meta nor fortune affects this; the drop is always
			// mcreator_errOreFragments.block.
			return mcreator_errOreFragments.block;
		}
	}
}
