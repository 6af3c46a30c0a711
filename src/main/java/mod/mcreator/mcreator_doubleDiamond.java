/*
 * Defines an item and creates it in a static initializer that registers it under numeric ID 459
 * with a name. load adds a crafting recipe for the item. The static block runs on first use of the
 * class, so block is set before load reads it. mcreator_diamondCreeper and
 * mcreator_doubleDiamondBlock read block for their drop and recipe. The other lifecycle hooks do
 * nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_doubleDiamond
{
	public mcreator_doubleDiamond()
	{
	}

	public static Object instance;

	public void load()
	{
		// Only keys 4 and 7 are bound. The two items go in the middle column of the middle and
		// bottom rows, and the X slots must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"XXX",
				"X4X",
				"X7X",
				'4', new ItemStack(Items.field_151045_i, 1),
				'7', new ItemStack(Items.field_151045_i, 1) 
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

	/**
	 * Assigned once by the static initializer below and read by other classes as a recipe
	 * ingredient and mob drop.
	 */
	public static Item block;

	static
	{
		block = (new ItemdoubleDiamond(459));
		// The registry call, not the constructor argument, fixes the ID used.
		Item.field_150901_e.func_148756_a(459, "DoubleDiamond", block);
	}

	static class ItemdoubleDiamond extends Item
	{
		public ItemdoubleDiamond(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("DoubleDiamond");
			this.func_111206_d("DoubleDiamond");
			this.func_77637_a(mcreator_incraftableTAB.tab);
		}

		/**
		 * This method and func_77626_a below return 0 for every stack.
		 */
		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)//getMaxItemUseDuration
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

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			// Appends one fixed line to the caller's list and ignores the stack, player and flag.
			list.add("Its so shiny");
		}
	}

}
