// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = Attributes.field_233818_a_;
	public static final IAttribute field_111263_d = Attributes.field_233821_d_;
	public static final IAttribute field_111264_e = Attributes.field_233823_f_;
	public static final IAttribute field_188791_g = Attributes.field_233826_i_;
}
