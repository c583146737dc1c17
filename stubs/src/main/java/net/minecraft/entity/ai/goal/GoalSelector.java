// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();

	/**
	 * Only records the goal; Minecraft's selector also runs its goals each tick.
	 */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(goal);
		priorities.add(priority);
	}

	public List<Goal> getGoals() {
		return goals;
	}

	public int getPriority(Goal goal) {
		return priorities.get(goals.indexOf(goal));
	}
}
