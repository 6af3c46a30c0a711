package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft: the spawn eggs, by entity id. */
public class EntityList
{
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo
	{
		/** The entity id, and the egg's base and spot colours. */
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int baseColour, int spotColour)
		{
			this.field_75613_a = id;
			this.field_75611_b = baseColour;
			this.field_75612_c = spotColour;
		}
	}
}
