/*
 * Proxy base whose registerRenderers takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyIncraftable
{
	public void registerRenderers(Incraftable ins)
	{
	}
}
