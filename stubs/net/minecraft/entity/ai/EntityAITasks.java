// Stands in for Minecraft Forge 1.12.2.
package net.minecraft.entity.ai;

public class EntityAITasks {
	/**
	 * The task is dropped here; Minecraft adds it to the task list.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
