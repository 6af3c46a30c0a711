package net.minecraft.client.model;

/** Stand-in for Minecraft: the creeper model. */
public class ModelCreeper extends ModelBase
{
}
