package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft: an entity's AI tasks with their priorities. */
public class EntityAITasks
{
	/** Each: priority, task. */
	public final List<Object[]> tasks = new ArrayList<Object[]>();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		tasks.add(new Object[] { priority, task });
	}
}
