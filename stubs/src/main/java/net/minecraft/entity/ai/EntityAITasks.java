// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAITasks extends java.util.TreeMap<Integer, EntityAIBase> {
	/**
	 * A second task at the same priority replaces the first here, unlike Minecraft's, which keeps
	 * both.
	 */
	public void func_75776_a(int priority, EntityAIBase task) { put(priority, task); }
}
