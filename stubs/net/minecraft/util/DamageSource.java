package net.minecraft.util;

/** Stand-in for Minecraft: the cause of damage. */
public class DamageSource
{
}
