package net.minecraft.client.model;

/** Stand-in for Minecraft: an entity model. */
public class ModelBase
{
}
