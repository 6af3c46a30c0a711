package net.minecraft.entity.effect;

/** Stand-in for Minecraft: a lightning bolt. */
public class EntityLightningBolt
{
}
