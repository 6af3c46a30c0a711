package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for Forge (FML): answers how long a stack burns in a furnace. */
public interface IFuelHandler
{
	int getBurnTime(ItemStack fuel);
}
