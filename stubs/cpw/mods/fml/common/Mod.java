package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge (FML): marks the class that the loader creates as a mod. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String version() default "";

	/** A method that the loader calls with the lifecycle event it takes. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}

	/** A static field that the loader sets to the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance
	{
		String value() default "";
	}
}
