package cpw.mods.fml.relauncher;

/** Stand-in for Forge (FML): the two sides a mod runs on. */
public enum Side
{
	CLIENT, SERVER
}
