// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

/** The client: its world and player, the open screen, the texture manager. */
public class Minecraft {
	private static Minecraft instance;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public ClientWorld field_71441_e;
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();

	public Minecraft(String playerName) {
		instance = this;
		field_71441_e = new ClientWorld();
		field_71439_g = new ClientPlayerEntity(field_71441_e, PlayerEntity.profile(playerName));
		field_71441_e.func_217376_c(field_71439_g);
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}

	/** Opens the screen (null closes the open one). */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
