// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	public ContainerScreen(T p0, PlayerInventory p1, ITextComponent p2) {
	}
	protected int field_146999_f;
	protected int field_147000_g;
	protected int field_147003_i;
	protected int field_147009_r;
	protected void func_230450_a_(MatrixStack p0, float p1, int p2, int p3) {
	}
	protected void func_230451_b_(MatrixStack p0, int p1, int p2) {
	}
	protected void func_230459_a_(MatrixStack p0, int p1, int p2) {
	}
}
