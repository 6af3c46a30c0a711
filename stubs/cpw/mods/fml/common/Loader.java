package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;

/**
 * Stand-in for Forge (FML): loads the mod as FML does, then prints what it registered and where a
 * generated chunk of the overworld and of the nether got the mod's blocks.
 * Usage: Loader client|server seed
 */
public class Loader
{
	public static final String MOD_CLASS = "mod.mcreator.Incraftable";

	/** Creates the mod, injects its instance and the side's proxy, and fires the three events. */
	public static Object load(Side side) throws Exception
	{
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// All three events fire here, back to back, in one call. FML fires the server-starting
		// event only when a server starts, after the mod has loaded.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[0].toUpperCase());
		long seed = Long.parseLong(args[1]);
		load(side);
		System.out.println("Loaded " + MOD_CLASS + " on the " + side + " side");
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
		{
			System.out.println("item " + item.getKey() + " " + item.getValue());
		}
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet())
		{
			System.out.println("block " + block.getKey() + " " + block.getValue());
		}
		for (String block : GameRegistry.blocks.keySet())
		{
			System.out.println("game registry block " + block);
		}
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
		{
			System.out.println("recipe " + recipe.getKey() + " from " + Arrays.toString(recipe.getValue()));
		}
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers.size() + ", world generators " + GameRegistry.worldGenerators.size());
		for (Map.Entry<Integer, Class> entity : EntityRegistry.globalIDs.entrySet())
		{
			System.out.println("global entity " + entity.getKey() + " " + entity.getValue().getName());
		}
		for (Object[] entity : EntityRegistry.modEntities)
		{
			System.out.println("mod entity " + entity[1] + " id " + entity[2] + " range " + entity[4] + " frequency " + entity[5] + " velocity " + entity[6]);
		}
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
		{
			System.out.printf("spawn egg %d colours %06x %06x%n", egg.field_75613_a, egg.field_75611_b, egg.field_75612_c);
		}
		for (Object[] spawn : EntityRegistry.spawns)
		{
			System.out.println("spawn " + ((Class) spawn[0]).getSimpleName() + " weight " + spawn[1] + " groups " + spawn[2] + "-" + spawn[3] + " " + spawn[4] + " in " + ((Object[]) spawn[5]).length + " biomes");
		}
		for (Map.Entry<String, Integer> mob : DungeonHooks.dungeonMobs.entrySet())
		{
			System.out.println("dungeon mob " + mob.getKey() + " weight " + mob.getValue());
		}
		for (Class entity : RenderingRegistry.renderers.keySet())
		{
			System.out.println("renderer for " + entity.getSimpleName());
		}
		for (String channel : NetworkRegistry.INSTANCE.channels.keySet())
		{
			System.out.println("channel " + channel + " handled by " + NetworkRegistry.INSTANCE.getChannel(channel, side).pipeline().first().getClass().getSimpleName());
		}
		for (int dimension : new int[] { 0, -1 })
		{
			World world = new World(seed, dimension);
			GameRegistry.generateWorld(0, 0, world, null, null);
			for (Map.Entry<List<Integer>, Block> block : world.blocks.entrySet())
			{
				System.out.println("dimension " + dimension + " chunk (0,0): " + block.getValue() + " at " + block.getKey());
			}
		}
	}
}
