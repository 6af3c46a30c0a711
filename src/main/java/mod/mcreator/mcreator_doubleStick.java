/*
 * Defines an item and creates it in a static initializer that registers it under numeric ID 458.
 * load adds a recipe that makes one of the item from two of another. The recipe binds only keys 5
 * and 7. Those two items go at the right end of the middle row and the middle of the bottom row,
 * and the X slots must stay empty. The item adds a fixed tooltip line.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_doubleStick
{
	public mcreator_doubleStick()
	{
	}

	public static Object instance;

	public void load()
	{
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"XXX",
				"XX5",
				"X7X",
				'5', new ItemStack(Items.field_151055_y, 1),
				'7', new ItemStack(Items.field_151055_y, 1) 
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
	 * Assigned once in the static initializer below, and null before the class is initialized.
	 */
	public static Item block;
	static
	{
		block = (new ItemdoubleStick(458));
		// ID 458 with the name DoubleStick.
		Item.field_150901_e.func_148756_a(458, "DoubleStick", block);
	}

	static class ItemdoubleStick extends Item
	{
		public ItemdoubleStick(int par1)
		{
			super();
			this.func_77656_e(0);
			// The value here is 48, where mcreator_doubleDiamond uses 64 and mcreator_errIngot
			// uses 1.
			this.field_77777_bU = 48;
			this.func_77655_b("DoubleStick");
			this.func_111206_d("DoubleStick");
			// Uses a tab from CreativeTabs, where the other items here use
			// mcreator_incraftableTAB.tab.
			this.func_77637_a(CreativeTabs.field_78030_b);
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

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)//addInformation
		{
			// Adds one fixed line regardless of stack or player.
			list.add("Double Weight Double Stick :D");
		}
	}
}
