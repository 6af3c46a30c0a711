package cpw.mods.fml.common.event;

/** Stand-in for Forge (FML): the initialisation event that the loader fires. */
public class FMLInitializationEvent
{
}
