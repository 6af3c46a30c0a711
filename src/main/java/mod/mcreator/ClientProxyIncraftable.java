package mod.mcreator;

/**
 * Client proxy: each element registers its renderers, the creeper's binding its model and texture.
 */
public class ClientProxyIncraftable extends CommonProxyIncraftable
{
	/**
	 * Called at the end of Incraftable.load, once every element has loaded; the loader picks this
	 * class only on the client.
	 */
	@Override
	public void registerRenderers(Incraftable ins)
	{
		ins.bedrockRecipe1.registerRenderers();
		ins.diamondCreeper.registerRenderers();
		ins.doubleDiamond.registerRenderers();
		ins.doubleDiamondBlock.registerRenderers();
		ins.doubleStick.registerRenderers();
		ins.enderPortalRecipe1.registerRenderers();
		ins.errIngot.registerRenderers();
		ins.errOre.registerRenderers();
	}
}
