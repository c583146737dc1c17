// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.widget.Widget;

public abstract class Screen extends AbstractGui {
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	/** The buttons the screen laid out (protected in Minecraft; public here, so that what a screen shows can be seen). */
	public final List<Widget> field_230710_m_ = new ArrayList<>();

	/**
	 * Draws nothing here, whereas Minecraft's screen draws its buttons.
	 */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}
	public void func_230446_a_(MatrixStack matrixStack) {
	}
	protected <T extends Widget> T func_230480_a_(T widget) {
		field_230710_m_.add(widget);
		return widget;
	}
	public void func_231023_e_() {
	}
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
	/** Takes the client and the size, and lays the screen out anew. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
		func_231160_c_();
	}
	protected void func_231160_c_() {
	}
	public void func_231164_f_() {
	}
}
