package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

/** Stand-in for Minecraft: a renderer of living entities with a model and a shadow size. */
public abstract class RenderLiving extends Render
{
	public final ModelBase model;
	public final float shadowSize;

	public RenderLiving(ModelBase model, float shadowSize)
	{
		this.model = model;
		this.shadowSize = shadowSize;
	}
}
