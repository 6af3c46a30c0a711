package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** Stand-in for Minecraft: a block; its setters keep their value, and the game calls the rest. */
public class Block
{
	/** The block registry, by id and name. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	/** The metal step sound. */
	public static final SoundType field_149777_j = new SoundType("metal");
	/** The stone step sound. */
	public static final SoundType field_149769_e = new SoundType("stone");

	public final Material material;
	public float hardness;
	public float resistance;
	public float lightValue;
	public String name;
	public String textureName;
	public int lightOpacity;
	public SoundType stepSound;
	public CreativeTabs tab;
	public float[] bounds;
	public String harvestTool;
	public int harvestLevel = -1;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue)
	{
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity)
	{
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound)
	{
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		this.bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	/** Forge: the tool and its level needed to harvest the block. */
	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** Called after the block is placed in the world. */
	public void func_149726_b(World world, int x, int y, int z)
	{
	}

	/** Called after an entity placed the block from a stack. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
	}

	/** The strong redstone power given to a side. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
	{
		return 0;
	}

	/** The icon of a side for the given metadata. */
	public IIcon func_149691_a(int side, int meta)
	{
		// Null here, unlike Minecraft, which gives the block's registered icon.
		return null;
	}

	/** Registers the block's icons. */
	public void func_149651_a(IIconRegister register)
	{
	}

	/** How many items the block drops. */
	public int func_149745_a(Random random)
	{
		return 1;
	}

	/** The render type. */
	public int func_149645_b()
	{
		return 0;
	}

	/** The ticks between scheduled updates. */
	public int func_149738_a(World world)
	{
		return 10;
	}

	/** The item the block drops. */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// Null here; Minecraft drops the block's own item.
		return null;
	}

	@Override
	public String toString()
	{
		return name;
	}

	/** The sounds of stepping on, placing and breaking a block. */
	public static class SoundType
	{
		public final String name;

		public SoundType(String name)
		{
			this.name = name;
		}
	}
}
