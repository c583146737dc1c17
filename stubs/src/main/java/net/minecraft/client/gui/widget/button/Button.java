// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class Button extends Widget {
	public Button(int p0, int p1, int p2, int p3, ITextComponent p4, Button.IPressable p5) {
	}
	public static interface IPressable {
		void onPress(Button p0);
	}
}
