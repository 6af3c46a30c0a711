package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft: the game's items that the mod names. */
public class Items
{
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
	public static final Item field_151059_bz = new Item().func_77655_b("fire_charge");
}
