/*
 * Hardness stays 0 here; the game's bedrock is unbreakable.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for Minecraft: the game's blocks that the mod names. */
public class Blocks
{
	public static final Block field_150357_h = new Block(Material.field_151576_e).func_149663_c("bedrock");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
	public static final Block field_150484_ah = new Block(Material.field_151573_f).func_149663_c("diamond_block");
	public static final Block field_150378_br = new Block(Material.field_151576_e).func_149663_c("end_portal_frame");
	public static final Block field_150377_bs = new Block(Material.field_151576_e).func_149663_c("end_stone");
}
