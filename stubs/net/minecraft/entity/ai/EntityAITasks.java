// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITaskEntry> taskEntries = new LinkedHashSet<>();

	/**
	 * Only stores the entry; this stub has no tick that runs tasks.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		public EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
