/*
 * Defines an item and creates it in a static initializer that registers it under numeric ID 470.
 * load adds a recipe that makes one of the item from four mcreator_errOreFragments items. Keys 4,
 * 5, 7 and 8 form a 2x2 square in the lower right of the grid, and the unbound X slots must stay
 * empty. The other hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_errIngot
{
	public mcreator_errIngot()
	{
	}

	public static Object instance;

	public void load()
	{
		// The ingredient is read from mcreator_errOreFragments.block each time load runs.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"XXX",
				"X45",
				"X78",
				'4', new ItemStack(mcreator_errOreFragments.block, 1),
				'5', new ItemStack(mcreator_errOreFragments.block, 1),
				'7', new ItemStack(mcreator_errOreFragments.block, 1),
				'8', new ItemStack(mcreator_errOreFragments.block, 1) 
				});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void registerRenderers()
	{

	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public static Item block;

	static
	{
		// ID 470 with the name ErrIngot for the registry.
		block = (new ItemerrIngot(470));
		Item.field_150901_e.func_148756_a(470, "ErrIngot", block);
	}

	static class ItemerrIngot extends Item
	{
		public ItemerrIngot(int par1)
		{
			super();
			this.func_77656_e(0);
			// The value here is 1, against 64 and 48 in the other item classes.
			this.field_77777_bU = 1;
			this.func_77655_b("ErrIngot");
			this.func_111206_d("ErrIngot");
			this.func_77637_a(mcreator_incraftableTAB.tab);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)//getMaxItemUseDuration:
		{
			return 0;
		}

		/**
		 * Not marked as an override. It returns 1.0 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}
	}

}
