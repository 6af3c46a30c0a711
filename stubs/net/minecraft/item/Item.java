package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;

/** Stand-in for Minecraft: an item; its setters keep their value. */
public class Item
{
	/** The item registry, by id and name. */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	/** The stack size. */
	public int field_77777_bU = 64;
	public int maxDamage;
	public String name;
	public String textureName;
	public CreativeTabs tab;

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** Enchantability. */
	public int func_77619_b()
	{
		return 0;
	}

	/** How long the item takes to use. */
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	/** Adds the item's tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced)
	{
	}

	@Override
	public String toString()
	{
		return name;
	}
}
