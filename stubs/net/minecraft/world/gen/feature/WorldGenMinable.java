package net.minecraft.world.gen.feature;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Stand-in for Minecraft: an ore vein generator; it puts its block at the position it is given. */
public class WorldGenMinable
{
	private final Block block;

	public WorldGenMinable(Block block, int size)
	{
		this.block = block;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		// One block; Minecraft grows veins.
		world.blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
