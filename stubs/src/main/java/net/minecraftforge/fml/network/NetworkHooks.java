// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens the container on the server for the player, then, as the client does on Forge's open-container message, builds the client's
	 * container through the container type from the position sent along and shows the screen from the factory registered for that type.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		int id = ++windowId;
		Container container = provider.createMenu(id, player.field_71071_by, player);
		player.field_71070_bA = container;
		ContainerType<?> type = container.func_216957_a();
		Minecraft minecraft = Minecraft.func_71410_x();
		ITextComponent title = provider.func_145748_c_();
		openClient(type, minecraft, id, title, new PacketBuffer().func_179255_a(pos));
	}

	private static <T extends Container> void openClient(ContainerType<T> type, Minecraft minecraft, int id, ITextComponent title, PacketBuffer extraData) {
		ScreenManager.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> {
			PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
			T container = type.create(id, inventory, extraData);
			minecraft.field_71439_g.field_71070_bA = container;
			minecraft.func_147108_a(factory.create(container, inventory, title));
		});
	}
}
