package net.minecraft.entity;

/** Stand-in for Minecraft: the kind of natural spawn. */
public enum EnumCreatureType
{
	creature
}
