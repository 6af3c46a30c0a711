package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft: keeps the blocks, metadata, scheduled updates and dropped items it is given. */
public class World implements IBlockAccess
{
	public final long seed;
	public final WorldProvider field_73011_w = new WorldProvider();
	/** By position, as a list of x, y and z. */
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** The delay of the update scheduled at each position. */
	public final Map<List<Integer>, Integer> scheduledUpdates = new HashMap<List<Integer>, Integer>();
	public final List<ItemStack> droppedItems = new ArrayList<ItemStack>();

	public World(long seed, int dimension)
	{
		this.seed = seed;
		this.field_73011_w.field_76574_g = dimension;
	}

	/** Sets the metadata at a position. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		// Always true here; Minecraft fails outside the world's height.
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** Schedules an update of the block at a position after a delay in ticks. */
	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		scheduledUpdates.put(Arrays.asList(x, y, z), delay);
	}
}
