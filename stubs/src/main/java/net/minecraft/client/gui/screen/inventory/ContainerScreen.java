// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	protected final T field_147002_h;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;

	/**
	 * This stub ignores the inventory and the title; Minecraft's ContainerScreen keeps the player
	 * inventory and passes the title on to Screen.
	 */
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		field_147002_h = container;
	}
	/** Centres the screen's image. */
	@Override
	protected void func_231160_c_() {
		field_147003_i = (field_230708_k_ - field_146999_f) / 2;
		field_147009_r = (field_230709_l_ - field_147000_g) / 2;
	}
	/** Draws the background layer, then the widgets, then the foreground layer. */
	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		func_230451_b_(matrixStack, mouseX, mouseY);
	}
	protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
	}
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
	}
	protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
	}
	public T func_212873_a_() {
		return field_147002_h;
	}
	public int getGuiLeft() {
		return field_147003_i;
	}
	public int getGuiTop() {
		return field_147009_r;
	}
	public int getXSize() {
		return field_146999_f;
	}
	public int getYSize() {
		return field_147000_g;
	}
}
