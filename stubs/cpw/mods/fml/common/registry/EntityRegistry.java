package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Stand-in for Forge (FML): keeps the entity ids, mod entities and natural spawns of mods. */
public class EntityRegistry
{
	public static final Map<Integer, Class> globalIDs = new TreeMap<Integer, Class>();
	/** Each: class, name, id, mod, tracking range, update frequency, velocity updates. */
	public static final List<Object[]> modEntities = new ArrayList<Object[]>();
	/** Each: class, weight, smallest group, largest group, creature type, biomes. */
	public static final List<Object[]> spawns = new ArrayList<Object[]>();

	/** The highest global id below 256 that no entity holds. */
	public static int findGlobalUniqueEntityId()
	{
		int id = 255;
		while (globalIDs.containsKey(id))
		{
			id--;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id)
	{
		globalIDs.put(id, entityClass);
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		modEntities.add(new Object[] { entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		spawns.add(new Object[] { entityClass, weight, min, max, type, biomes });
	}
}
