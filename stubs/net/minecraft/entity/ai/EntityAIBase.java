package net.minecraft.entity.ai;

/** Stand-in for Minecraft: an AI task. */
public class EntityAIBase
{
}
