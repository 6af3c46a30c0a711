package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Forge: keeps the weight of each mob that dungeon spawners may pick. */
public class DungeonHooks
{
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	public static void addDungeonMob(String name, int rarity)
	{
		dungeonMobs.put(name, rarity);
	}
}
