package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** Stand-in for Minecraft: a tab of the creative inventory. */
public abstract class CreativeTabs
{
	/** The game's building blocks tab. */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks")
	{
		@Override
		public Item func_78016_d()
		{
			return null;
		}
	};

	public final String label;

	/**
	 * Null icon here; Minecraft shows bricks.
	 */
	public CreativeTabs(String label)
	{
		this.label = label;
	}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();
}
