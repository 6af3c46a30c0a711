package net.minecraft.util;

/** Stand-in for Minecraft: the path of a resource, such as a texture. */
public class ResourceLocation
{
	private final String path;

	public ResourceLocation(String path)
	{
		this.path = path;
	}

	@Override
	public String toString()
	{
		return path;
	}
}
