/*
 * Creates a full-cube block in a static initializer and registers it under numeric ID 182. preInit
 * registers the same object with GameRegistry. load adds a recipe turning nine
 * mcreator_doubleDiamond items into one block. The nested block class stores a 0 to 3 metadata
 * from the placer's yaw and passes a tick request to the world when added. On the client it
 * returns one of six face icons, all loaded from the same texture name.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_doubleDiamondBlock
{
	public mcreator_doubleDiamondBlock()
	{
	}

	public static Object instance;

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * Registers the static block under the name. Constructing this class first runs the static
	 * initializer, so block is non-null here.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_doubleDiamondBlock.block, "DoubleDiamondBlock");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// All nine slots are bound to mcreator_doubleDiamond, so a full grid of nine items makes
		// one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012",
				"345",
				"678",
				'0', new ItemStack(mcreator_doubleDiamond.block, 1),
				'1', new ItemStack(mcreator_doubleDiamond.block, 1),
				'2', new ItemStack(mcreator_doubleDiamond.block, 1),
				'3', new ItemStack(mcreator_doubleDiamond.block, 1),
				'4', new ItemStack(mcreator_doubleDiamond.block, 1),
				'5', new ItemStack(mcreator_doubleDiamond.block, 1),
				'6', new ItemStack(mcreator_doubleDiamond.block, 1),
				'7', new ItemStack(mcreator_doubleDiamond.block, 1),
				'8', new ItemStack(mcreator_doubleDiamond.block, 1) 
				});
	}

	/**
	 * Assigned once by the static initializer and read by load and preInit.
	 */
	public static BlockDoubleDiamondBlock block;
	static
	{
		// Each setter returns the block, which lets the calls chain. The cast restores the nested
		// type for the static field.
		block = (BlockDoubleDiamondBlock) (new BlockDoubleDiamondBlock()).func_149711_c(8F).func_149752_b(100F).func_149715_a(0F).func_149663_c("DoubleDiamondBlock").func_149658_d("diamond_block").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_incraftableTAB.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Numeric ID 182 with the same name used in preInit.
		Block.field_149771_c.func_148756_a(182, "DoubleDiamondBlock", block);

		// Forge harvest rule: a pickaxe of level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static class BlockDoubleDiamondBlock extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * These six icons are null until func_149651_a fills them. func_149691_a picks one by
		 * side.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockDoubleDiamondBlock()
		{
			// The material is fixed here. Every other property comes from the setter chain in the
			// static initializer.
			super(Material.field_151573_f);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k)
		{
			// Passes this block and the delay from func_149738_a, 10, to the world for this
			// block's position.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// metadata from the placing player's facing (0-3)
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Example: yaw 100 gives 100*4/360 + 0.5 = 1.61, floored to 1. Yaw -90 gives -0.5,
				// floored to -1, and & 3 maps that to 3. Without a placer or world, the
				// metadata is left as is.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Returns 1 when red is set and 0 otherwise, whatever position or side is asked.
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Faces 0 to 5 map to the six icons. Any other value falls back to the bottom icon.
			if (side == 0)
			{
				return this.bottomIcon;
			}
			if (side == 1)
			{
				return this.topIcon;
			}
			if (side == 2)
			{
				return this.northIcon;
			}
			if (side == 3)
			{
				return this.southIcon;
			}
			if (side == 4)
			{
				return this.westIcon;
			}
			if (side == 5)
			{
				return this.eastIcon;
			}
			return this.bottomIcon;
		}

		//registerBlockIcons
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six faces load the same texture name, so every side looks alike even though
			// func_149691_a picks per side.
			this.bottomIcon = reg.func_94245_a("diamond_block");
			this.topIcon = reg.func_94245_a("diamond_block");
			this.northIcon = reg.func_94245_a("diamond_block");
			this.southIcon = reg.func_94245_a("diamond_block");
			this.eastIcon = reg.func_94245_a("diamond_block");
			this.westIcon = reg.func_94245_a("diamond_block");
		}

		@Override
		public int func_149745_a(Random par1Random)//quantityDropped
		{
			// One item per break, whatever the random source.
			return 1;
		}

		@Override
		public int func_149645_b()//getRenderType
		{
			return 0;
		}

		@Override
		public int func_149738_a(World world)//tickRate
		{
			// This is the delay func_149726_b passes when the block is added.
			return 10;
		}
	}
}
