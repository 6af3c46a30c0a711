package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft: a count of one item or block. */
public class ItemStack
{
	/** The item or block the stack holds. */
	public final Object thing;
	public final int stackSize;

	public ItemStack(Item item, int stackSize)
	{
		this.thing = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block, int stackSize)
	{
		this.thing = block;
		this.stackSize = stackSize;
	}

	@Override
	public String toString()
	{
		return stackSize + "x" + thing;
	}
}
