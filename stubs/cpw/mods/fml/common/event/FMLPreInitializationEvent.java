package cpw.mods.fml.common.event;

/** Stand-in for Forge (FML): the pre-initialisation event that the loader fires. */
public class FMLPreInitializationEvent
{
}
