// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class Button extends Widget {
	protected final Button.IPressable field_230697_t_;

	public Button(int x, int y, int width, int height, ITextComponent message, Button.IPressable onPress) {
		super(x, y, width, height, message);
		field_230697_t_ = onPress;
	}
	/** What clicking the button does. */
	public void func_230930_b_() {
		field_230697_t_.onPress(this);
	}
	public static interface IPressable {
		void onPress(Button button);
	}
}
