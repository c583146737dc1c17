/*
 * Client-side container screen with a 95×83 panel drawn centred from flaregui.png and three
 * stacked buttons. Each button sends FlareguiGui.ButtonPressedMessage with its own id (0, 1 or 2)
 * and the container's x, y, z to the server. It then calls FlareguiGui.handleButtonAction locally
 * with the same values, so the id is the only thing that tells the three actions apart. Escape
 * closes through the player, and func_197967_a is turned on during setup and off on close.
 */
package net.mcreator.attackontitan.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.attackontitan.AttackOnTitanMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FlareguiGuiWindow extends ContainerScreen<FlareguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = FlareguiGui.guistate;

	public FlareguiGuiWindow(FlareguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A height of 83 fits the three 20-tall buttons at offsets 6, 32 and 56, the last of which
		// ends at 76.
		this.field_146999_f = 95;
		this.field_147000_g = 83;
	}

	private static final ResourceLocation texture = new ResourceLocation("attack_on_titan_:textures/flaregui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring by integer division: with field_230709_l_ 240 and height 83, l = 157 / 2 = 78,
		// leaving 79 below.
		int k = (field_230708_k_ - field_146999_f) / 2;
		int l = (field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is consumed here, so super never sees the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();

	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		// Calls super first, then turns func_197967_a off, undoing the true set in func_231158_b_.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids 0, 1 and 2 follow top-to-bottom order. The first button is 72 wide at offset 11 and
		// the others are 82 wide at offset 6, so each ends short of the 95-pixel edge (at 83 and
		// 88).
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 6, 72, 20,
				new StringTextComponent("Red flare"), e -> {
					AttackOnTitanMod.PACKET_HANDLER.sendToServer(new FlareguiGui.ButtonPressedMessage(0, x, y, z));
					FlareguiGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 32, 82, 20,
				new StringTextComponent("Green flare"), e -> {
					AttackOnTitanMod.PACKET_HANDLER.sendToServer(new FlareguiGui.ButtonPressedMessage(1, x, y, z));
					FlareguiGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 56, 82, 20,
				new StringTextComponent("Black flare"), e -> {
					AttackOnTitanMod.PACKET_HANDLER.sendToServer(new FlareguiGui.ButtonPressedMessage(2, x, y, z));
					FlareguiGui.handleButtonAction(entity, 2, x, y, z);
				}));
	}
}
