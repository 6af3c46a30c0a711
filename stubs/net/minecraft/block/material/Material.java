package net.minecraft.block.material;

/** Stand-in for Minecraft: what a block is made of. */
public class Material
{
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151576_e = new Material("rock");

	public final String name;

	public Material(String name)
	{
		this.name = name;
	}
}
