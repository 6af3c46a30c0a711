package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Stand-in for Forge (FML): keeps the recipes, blocks, fuel handlers and world generators of mods. */
public class GameRegistry
{
	/** Each shaped recipe's result and its grid, row by row, holding an item, a block or null for an empty slot. */
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** The rows come first, then pairs of a row character and the stack it stands for. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
		{
			keys.put((Character) params[i], ((ItemStack) params[i + 1]).thing);
		}
		List<Object> grid = new ArrayList<Object>();
		for (int i = 0; i < rows; i++)
		{
			for (char slot : ((String) params[i]).toCharArray())
			{
				grid.add(keys.get(slot));
			}
		}
		// Stores only the rows given, and matching is slot for slot, never shifted as Minecraft
		// shifts smaller shapes.
		recipes.put(output, grid.toArray());
	}

	/** The result that a grid of items and blocks (null for an empty slot) crafts, or null. */
	public static ItemStack findMatchingRecipe(Object... grid)
	{
		for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet())
		{
			if (Arrays.equals(recipe.getValue(), grid))
			{
				return recipe.getKey();
			}
		}
		return null;
	}

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		return block;
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel)
	{
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
		{
			value = Math.max(value, handler.getBurnTime(fuel));
		}
		return value;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		// The weight is ignored here; FML orders generators by it.
		worldGenerators.add(generator);
	}

	/** Runs every world generator on one chunk, with a random seeded from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		Random random = new Random(world.seed ^ (31L * chunkX + chunkZ));
		for (IWorldGenerator generator : worldGenerators)
		{
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
