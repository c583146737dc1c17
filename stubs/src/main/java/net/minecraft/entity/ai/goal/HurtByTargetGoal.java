// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... toIgnoreDamage) {
		super(creature);
	}

	/**
	 * Ignores the classes, unlike Minecraft, which keeps them.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... callsForHelp) {
		return this;
	}
}
