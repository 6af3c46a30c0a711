package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

/** Stand-in for Minecraft: a registry of objects under an id and a name. */
public class RegistryNamespaced
{
	public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	public final Map<Integer, String> names = new TreeMap<Integer, String>();

	public void func_148756_a(int id, String name, Object object)
	{
		byId.put(id, object);
		names.put(id, name);
	}
}
