package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Item element registered statically under id 471. ErrOre drops it, and four of it craft an
 * ErrIngot.
 */
public class mcreator_errOreFragments
{
	public static Item block;

	/**
	 * Runs on first use of this class, so id 471 is bound then, whichever element or event touches
	 * it first.
	 */
	static
	{
		block = (new ItemerrOreFragments(471));
		// Binds id 471 and the name ErrOreFragments to this item.
		Item.field_150901_e.func_148756_a(471, "ErrOreFragments", block);
	}

	static class ItemerrOreFragments extends Item
	{
		public ItemerrOreFragments(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ErrOreFragments");
			this.func_111206_d("ErrOreFragments");
			this.func_77637_a(mcreator_incraftableTAB.tab);
		}
	}
}
