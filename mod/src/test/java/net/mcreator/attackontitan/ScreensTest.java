/*
 * Drives the mod's three container screens with a client and a server in one process. open has the
 * server send a container to a player and returns whatever screen the client then shows. press
 * feeds button messages straight to their server-side handlers, with a given player as sender.
 * Tests read the player capability values through vars and count owned projectiles through shotBy.
 * Several tests reuse the server's first player, so gas, blades and inventory changes can carry
 * over between them. vars is also used by TitanPowersTest.
 */
package net.mcreator.attackontitan;

import static java.util.stream.Collectors.joining;
import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.attackontitan.gui.CannonguiGui;
import net.mcreator.attackontitan.gui.FlareguiGui;
import net.mcreator.attackontitan.gui.ODMguiGui;
import net.mcreator.attackontitan.item.BFGItem;
import net.mcreator.attackontitan.item.BladeItem;
import net.mcreator.attackontitan.item.GFGItem;
import net.mcreator.attackontitan.item.GastankItem;
import net.mcreator.attackontitan.item.RFGItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensTest {
	static MinecraftServer server;
	/**
	 * The in-process client; its current screen field is where open finds the screen that openGui
	 * produced.
	 */
	static Minecraft client;

	@BeforeAll
	static void load() {
		ModLoader.load();
		server = ServerLifecycleHooks.getCurrentServer();
		client = Minecraft.func_71410_x();
	}

	/** Opens the screen for the player as an MCreator "open GUI" procedure does, at a block position. */
	static ContainerScreen<?> open(ServerPlayerEntity player, String gui) {
		// Container types are registered under attack_on_titan_ with the gui string as path, e.g.
		// attack_on_titan_:flaregui.
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("attack_on_titan_", gui));
		// Fixed position, written into the extra data buffer that is passed to the container
		// type's create.
		BlockPos pos = new BlockPos(3, 4, 5);
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(gui);
			}

			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity p) {
				return type.create(id, inventory, new PacketBuffer().func_179255_a(pos));
			}
		}, pos);
		// The cast fails if the client ends up showing a screen that is not a ContainerScreen.
		return (ContainerScreen<?>) client.field_71462_r;
	}

	/** Delivers the message to the server as sent by the player. */
	static <M> void press(BiConsumer<M, Supplier<NetworkEvent.Context>> handler, M message, ServerPlayerEntity from) {
		// The context carries PLAY_TO_SERVER and the given player, so the handler sees the message
		// as arriving at the server from that player.
		handler.accept(message, () -> new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, from));
	}

	static AttackOnTitanModVariables.PlayerVariables vars(Entity entity) {
		// orElse(null) returns null for an entity without the capability, so a caller that reads a
		// field would then throw NullPointerException.
		return entity.getCapability(AttackOnTitanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static List<Entity> shotBy(Entity shooter) {
		// The owner is compared with ==, so projectiles owned by another entity object, such as
		// the client's player, are not counted.
		return shooter.field_70170_p.getEntities().stream().filter(e -> e instanceof ProjectileEntity && ((ProjectileEntity) e).func_234616_v_() == shooter)
				.collect(toList());
	}

	@Test
	void eachScreenOpensWithItsSizeBackgroundAndButtonsAndEscapeClosesIt() {
		ServerPlayerEntity player = server.addPlayer("Screens");
		// Each row holds the registry path, the expected width x height, the buttons as label@x,y
		// relative to the screen's left and top edges, and the textures bound while rendering with
		// textures/ and .png stripped.
		String[][] screens = {{"od_mgui", "176x166", "Thunder spears@41,29 Gas@64,3 Blades@60,55", "od_mgui tspear"},
				{"flaregui", "95x83", "Red flare@11,6 Green flare@6,32 Black flare@6,56", "flaregui"},
				{"cannongui", "106x26", "Add cannonball@2,2", "cannongui"}};
		for (String[] s : screens) {
			ContainerScreen<?> screen = open(player, s[0]);
			ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("attack_on_titan_", s[0]));
			assertSame(type, player.field_71070_bA.func_216957_a());
			assertSame(type, screen.func_212873_a_().func_216957_a());
			assertEquals(s[1], screen.getXSize() + "x" + screen.getYSize());
			assertEquals(s[2], screen.field_230710_m_.stream().map(b -> b.func_230458_i_().getString() + "@" + (b.field_230690_l_ - screen.getGuiLeft()) + ","
					+ (b.field_230691_m_ - screen.getGuiTop())).collect(joining(" ")));
			// Only the entries added by this one render are compared, taken as the sublist from
			// the size recorded before it.
			List<ResourceLocation> bound = client.func_110434_K().boundTextures;
			int before = bound.size();
			screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
			List<ResourceLocation> drawn = bound.subList(before, bound.size());
			// E.g. textures/od_mgui.png becomes od_mgui; the ODM screen must bind two textures in
			// that order.
			assertEquals(s[3], drawn.stream().map(t -> t.func_110623_a().replaceAll("textures/|\\.png", "")).collect(joining(" ")));
			for (ResourceLocation texture : drawn)
				assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			// Key repeat must be on while the screen is open and off again once Escape has closed
			// it.
			assertTrue(client.field_195559_v.isRepeatEvents());
			assertTrue(screen.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
			assertNull(client.field_71462_r);
			assertFalse(client.field_195559_v.isRepeatEvents());
		}
	}

	@Test
	void aButtonPressSendsItsIdToTheServerWhichActsForTheSender() {
		// Finds the server player whose name matches the client's player, so the effect of a
		// client-side click can be read on the server.
		String name = client.field_71439_g.func_146103_bH().getName();
		ServerPlayerEntity player = server.getPlayers().stream().filter(p -> p.func_146103_bH().getName().equals(name)).findFirst().get();
		int before = shotBy(player).size();
		ContainerScreen<?> screen = open(player, "flaregui");
		((Button) screen.field_230710_m_.get(1)).func_230930_b_();
		List<Entity> shots = shotBy(player);
		assertEquals(before + 1, shots.size());
		assertInstanceOf(GFGItem.ArrowCustomEntity.class, shots.get(before));
		// The flare belongs to the server player; the client's player owns none.
		assertTrue(shotBy(client.field_71439_g).isEmpty());
		client.field_71439_g.func_71053_j();
		// Removes the flares so that later shotBy counts start without them.
		shots.forEach(Entity::func_70106_y);
	}

	@Test
	void theGasButtonTradesOneTankForAThousandGasOnlyWhileTheresATank() {
		ServerPlayerEntity player = server.getPlayers().get(0);
		// Reset first, because earlier tests may have left gas on this shared player.
		vars(player).gas = 0;
		player.messages.clear();
		player.field_71071_by.func_70441_a(new ItemStack(GastankItem.block, 1));
		// Id 1 on the ODM screen is Gas, per the layout row above.
		press(ODMguiGui.ButtonPressedMessage::handler, new ODMguiGui.ButtonPressedMessage(1, 0, 0, 0), player);
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(GastankItem.block)));
		assertEquals(1000, vars(player).gas);
		// Exactly one chat line, with gas printed as a float: 1000 shows as "Gas: 1000.0".
		assertEquals(List.of("Gas: 1000.0"), player.messages.stream().map(ITextComponent::getString).collect(toList()));
		// The client player's copy must also read 1000.
		assertEquals(1000, vars(client.field_71439_g).gas);
		// A second press with no tank left must keep gas at 1000 and add no message.
		press(ODMguiGui.ButtonPressedMessage::handler, new ODMguiGui.ButtonPressedMessage(1, 0, 0, 0), player);
		assertEquals(1000, vars(player).gas);
		assertEquals(1, player.messages.size());
	}

	@Test
	void theBladesButtonTradesABladeForOneMoreBlade() {
		ServerPlayerEntity player = server.getPlayers().get(0);
		vars(player).blades = 0;
		// Two blade items go in index 20 of field_70462_a; id 2 below is the Blades button.
		player.field_71071_by.field_70462_a.set(20, new ItemStack(BladeItem.block, 2));
		press(ODMguiGui.ButtonPressedMessage::handler, new ODMguiGui.ButtonPressedMessage(2, 0, 0, 0), player);
		assertEquals(1, vars(player).blades);
		// One press must take one item and add one stored blade: 2 items become 1, and blades go
		// from 0 to 1.
		assertEquals(1, player.field_71071_by.field_70462_a.get(20).func_190916_E());
		assertEquals(1, vars(client.field_71439_g).blades);
	}

	@Test
	void theFlareButtonsFireTheRedGreenAndBlackFlareFromThePlayer() {
		ServerPlayerEntity player = server.addPlayer("Flares");
		// Ids 0, 1 and 2 must fire the red, green and black flare, and shotBy must list them in
		// that order.
		for (int id = 0; id < 3; id++)
			press(FlareguiGui.ButtonPressedMessage::handler, new FlareguiGui.ButtonPressedMessage(id, 0, 0, 0), player);
		List<Entity> shots = shotBy(player);
		assertEquals(List.of(RFGItem.ArrowCustomEntity.class, GFGItem.ArrowCustomEntity.class, BFGItem.ArrowCustomEntity.class),
				shots.stream().map(Object::getClass).collect(toList()));
		for (Entity flare : shots)
			assertTrue(flare.func_213322_ci().func_72433_c() > 0);
		shots.forEach(Entity::func_70106_y);
	}

	@Test
	void thunderSpearsAndAddCannonballDoNothing() {
		ServerPlayerEntity player = server.addPlayer("NoBranch");
		player.field_71071_by.func_70441_a(new ItemStack(GastankItem.block, 1));
		player.field_71071_by.func_70441_a(new ItemStack(BladeItem.block, 1));
		// Id 0 on the ODM screen and id 0 on the cannon screen must change nothing, even with a
		// gas tank and a blade in the inventory.
		press(ODMguiGui.ButtonPressedMessage::handler, new ODMguiGui.ButtonPressedMessage(0, 0, 0, 0), player);
		press(CannonguiGui.ButtonPressedMessage::handler, new CannonguiGui.ButtonPressedMessage(0, 0, 0, 0), player);
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(GastankItem.block)));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(BladeItem.block)));
		// The sum must stay 0 for this new player.
		assertEquals(0, vars(player).gas + vars(player).blades);
		assertTrue(shotBy(player).isEmpty() && player.messages.isEmpty());
	}
}
