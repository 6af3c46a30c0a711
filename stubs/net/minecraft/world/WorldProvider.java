package net.minecraft.world;

/** Stand-in for Minecraft: what kind of world a world is. */
public class WorldProvider
{
	/** The dimension id: 0 the overworld, -1 the nether. */
	public int field_76574_g;
}
