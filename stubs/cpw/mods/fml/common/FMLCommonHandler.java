package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/** Stand-in for Forge (FML): tells which side the running code is on. */
public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	/** The game runs its server on the thread named "Server thread"; any other thread is the client's. */
	public Side getEffectiveSide()
	{
		return "Server thread".equals(Thread.currentThread().getName()) ? Side.SERVER : Side.CLIENT;
	}
}
