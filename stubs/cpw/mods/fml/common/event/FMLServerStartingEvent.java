package cpw.mods.fml.common.event;

/** Stand-in for Forge (FML): the server-starting event that the loader fires. */
public class FMLServerStartingEvent
{
}
