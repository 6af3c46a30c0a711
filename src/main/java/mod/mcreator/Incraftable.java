/*
 * Forwards each call it gets from the loader to all eight elements, in field order. The loader
 * first fills the static instance and proxy fields, then calls preInit, load and serverLoad. In
 * preInit every element gets the instance before any element's preInit runs. In load this object
 * is registered as fuel handler and world generator before the elements load, and the proxy binds
 * renderers last. Fuel queries return the first nonzero element answer, and chunk generation turns
 * chunk numbers into block coordinates and picks each element's method by dimension.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class. It holds one instance of each element and hands every lifecycle, fuel and world
 * generation call on to them.
 */
@Mod(modid = Incraftable.MODID, version = Incraftable.VERSION)
public class Incraftable implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "Incraftable";
	public static final String VERSION = "1.0";

	/**
	 * Set by the loader to a new object of the class named for the running side, before any event
	 * handler runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyIncraftable", serverSide = "mod.mcreator.CommonProxyIncraftable")
	public static CommonProxyIncraftable proxy;

	@Mod.Instance(MODID)
	public static Incraftable instance;

	/**
	 * The order of these fields is the order in which every dispatch below reaches the elements.
	 */
	mcreator_bedrockRecipe1 bedrockRecipe1 = new mcreator_bedrockRecipe1();
	mcreator_diamondCreeper diamondCreeper = new mcreator_diamondCreeper();
	mcreator_doubleDiamond doubleDiamond = new mcreator_doubleDiamond();
	mcreator_doubleDiamondBlock doubleDiamondBlock = new mcreator_doubleDiamondBlock();
	mcreator_doubleStick doubleStick = new mcreator_doubleStick();
	mcreator_enderPortalRecipe1 enderPortalRecipe1 = new mcreator_enderPortalRecipe1();
	mcreator_errIngot errIngot = new mcreator_errIngot();
	mcreator_errOre errOre = new mcreator_errOre();

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// Every element's addFuel runs before the loop starts. The first nonzero answer in field
		// order wins, so if two elements both claimed a stack, the earlier field's burn time is
		// returned.
		int[] burnTimes = { bedrockRecipe1.addFuel(fuel), diamondCreeper.addFuel(fuel), doubleDiamond.addFuel(fuel), doubleDiamondBlock.addFuel(fuel), doubleStick.addFuel(fuel), enderPortalRecipe1.addFuel(fuel), errIngot.addFuel(fuel), errOre.addFuel(fuel) };
		for (int burnTime : burnTimes)
		{
			if (burnTime != 0)
			{
				return burnTime;
			}
		}
		// Zero means no element burns this stack.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The elements take block coordinates, the chunk's lowest x and z.
		chunkX = chunkX * 16;
		// For chunk (2, -3) this gives block origin (32, -48), so ore lands at x 32 to 47 and z
		// -48 to -33, as the client test checks.
		chunkZ = chunkZ * 16;
		// Dimension -1 takes the nether path and 0 the surface path; any other id, such as 1,
		// generates nothing. All elements draw from the one random, so each element's draws shift
		// those of the elements after it.
		if (world.field_73011_w.field_76574_g == -1)
		{
			bedrockRecipe1.generateNether(world, random, chunkX, chunkZ);
			diamondCreeper.generateNether(world, random, chunkX, chunkZ);
			doubleDiamond.generateNether(world, random, chunkX, chunkZ);
			doubleDiamondBlock.generateNether(world, random, chunkX, chunkZ);
			doubleStick.generateNether(world, random, chunkX, chunkZ);
			enderPortalRecipe1.generateNether(world, random, chunkX, chunkZ);
			errIngot.generateNether(world, random, chunkX, chunkZ);
			errOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			bedrockRecipe1.generateSurface(world, random, chunkX, chunkZ);
			diamondCreeper.generateSurface(world, random, chunkX, chunkZ);
			doubleDiamond.generateSurface(world, random, chunkX, chunkZ);
			doubleDiamondBlock.generateSurface(world, random, chunkX, chunkZ);
			doubleStick.generateSurface(world, random, chunkX, chunkZ);
			enderPortalRecipe1.generateSurface(world, random, chunkX, chunkZ);
			errIngot.generateSurface(world, random, chunkX, chunkZ);
			errOre.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// mcreator_diamondCreeper.preInit hands its instance to registerModEntity, so every
		// element gets the mod instance first.
		bedrockRecipe1.instance = instance;
		diamondCreeper.instance = instance;
		mcreator_doubleDiamond.instance = instance;
		mcreator_doubleDiamondBlock.instance = instance;
		mcreator_doubleStick.instance = instance;
		enderPortalRecipe1.instance = instance;
		mcreator_errIngot.instance = instance;
		mcreator_errOre.instance = instance;
		bedrockRecipe1.preInit(event);
		diamondCreeper.preInit(event);
		doubleDiamond.preInit(event);
		doubleDiamondBlock.preInit(event);
		doubleStick.preInit(event);
		enderPortalRecipe1.preInit(event);
		errIngot.preInit(event);
		errOre.preInit(event);
		// One handler object is created here, and the tests reach its channel by this mod id on
		// either side.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerIncraftable());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Registered here rather than in preInit, so fuel queries and chunk generation reach the
		// elements only after every element has run preInit.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		bedrockRecipe1.load();
		diamondCreeper.load();
		doubleDiamond.load();
		doubleDiamondBlock.load();
		doubleStick.load();
		enderPortalRecipe1.load();
		errIngot.load();
		errOre.load();
		// Called after every element's load. On the server the renderer registry stays empty, as
		// the server test checks.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		bedrockRecipe1.serverLoad(event);
		diamondCreeper.serverLoad(event);
		doubleDiamond.serverLoad(event);
		doubleDiamondBlock.serverLoad(event);
		doubleStick.serverLoad(event);
		enderPortalRecipe1.serverLoad(event);
		errIngot.serverLoad(event);
		errOre.serverLoad(event);
	}
}
