package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab. Its icon is the double diamond item, read only when the tab is drawn.
 */
public class mcreator_incraftableTAB
{
	public static CreativeTabs tab = new CreativeTabs("incraftableTAB")
	{
		@Override
		public Item func_78016_d()
		{
			// Looked up on each call, so the double diamond item may be created after this tab.
			return mcreator_doubleDiamond.block;
		}
	};
}
