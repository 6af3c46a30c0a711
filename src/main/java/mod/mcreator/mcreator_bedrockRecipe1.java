/*
 * Registers one shaped crafting recipe when load runs, while the other lifecycle hooks are empty
 * or return 0. In the recipe, one block type fills the top and bottom rows, a second block type
 * sits at both ends of the middle row, and an item sits in the center.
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

public class mcreator_bedrockRecipe1 {

	public mcreator_bedrockRecipe1()
	{
	}

	public Object instance;

	public void load()
	{
		ItemStack recStack = new ItemStack(Blocks.field_150357_h,1);
		// Shaped 3x3 recipe. Each digit in the rows is a key bound below, so every slot must hold
		// exactly its listed block or item. The result is one block.
		GameRegistry.addRecipe(recStack, new Object [] {
		"012", 
		"345", 
		"678", 
		'0', new ItemStack(Blocks.field_150343_Z,1), 
		'1', new ItemStack(Blocks.field_150343_Z,1), 
		'2', new ItemStack(Blocks.field_150343_Z,1),
		'3', new ItemStack(Blocks.field_150484_ah,1), 
		'4', new ItemStack(Items.field_151059_bz,1),
		'5', new ItemStack(Blocks.field_150484_ah,1),
		'6', new ItemStack(Blocks.field_150343_Z,1), 
		'7', new ItemStack(Blocks.field_150343_Z,1), 
		'8', new ItemStack(Blocks.field_150343_Z,1)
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
		// Returns 0 for every stack, including null, since the argument is never read.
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
