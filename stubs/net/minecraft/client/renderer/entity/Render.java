package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft: an entity renderer. */
public abstract class Render
{
	/** The texture of an entity. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
