/*
 * Registers one shaped 3x3 crafting recipe in load, while the remaining hooks do nothing or return
 * 0. The top row has one block type at both corners around a second block type. The middle row
 * holds three of one item. The bottom row repeats the corner block type.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_enderPortalRecipe1
{
	public mcreator_enderPortalRecipe1()
	{
	}

	public Object instance;

	public void load()
	{
		// The recipe's result is one block per craft.
		ItemStack recStack = new ItemStack(Blocks.field_150378_br, 1);
		// All nine keys are bound, so every slot must hold exactly its listed stack.
		GameRegistry.addRecipe(recStack, new Object[] {
				"012",
				"345",
				"678",
				'0', new ItemStack(Blocks.field_150377_bs, 1),
				'1', new ItemStack(Blocks.field_150343_Z, 1),
				'2', new ItemStack(Blocks.field_150377_bs, 1),
				'3', new ItemStack(Items.field_151079_bi, 1),
				'4', new ItemStack(Items.field_151079_bi, 1),
				'5', new ItemStack(Items.field_151079_bi, 1),
				'6', new ItemStack(Blocks.field_150377_bs, 1),
				'7', new ItemStack(Blocks.field_150377_bs, 1),
				'8', new ItemStack(Blocks.field_150377_bs, 1) 
				});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}
}
