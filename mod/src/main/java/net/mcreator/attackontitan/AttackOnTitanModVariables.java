/*
 * Keeps per-player values (blades, stamina, transtamina, gas and a transformed flag) as a
 * capability attached to each PlayerEntity. The values are saved through a compound tag and sent
 * to the owning client by a sync message. The constructor registers that message on the shared
 * channel and subscribes to the mod bus for common setup, where the capability is registered.
 * Attachment is handled from the Forge bus, where the element registry adds this object. One
 * storage class serves both saving and the packet body, so its tag layout is also the wire format.
 */
package net.mcreator.attackontitan;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class AttackOnTitanModVariables {
	public AttackOnTitanModVariables(AttackOnTitanModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// PLAYER_VARIABLES_CAPABILITY stays null until Forge injects it once this registration has
		// happened.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Non-player entities get nothing attached, so asking them for this capability yields an
		// empty optional.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("attack_on_titan_", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is built, so
		 * providers must only be created after injection. The variables object itself is made
		 * lazily on first access.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The capability is matched by identity and the side is ignored; any other capability
			// returns empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving goes through the same storage as the network payload, so disk and packet
			// share one layout.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElse(null), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElse(null), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// Each key written here must be read under the same name in readNBT. Renaming it on
			// one side breaks both saved players and the sync message.
			nbt.func_74780_a("blades", instance.blades);
			nbt.func_74780_a("stamina", instance.stamina);
			nbt.func_74780_a("transtamina", instance.transtamina);
			nbt.func_74780_a("gas", instance.gas);
			nbt.func_74757_a("transformed", instance.transformed);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes a CompoundNBT, which is what writeNBT produces; any other tag type
			// throws ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.blades = nbt.func_74769_h("blades");
			instance.stamina = nbt.func_74769_h("stamina");
			instance.transtamina = nbt.func_74769_h("transtamina");
			instance.gas = nbt.func_74769_h("gas");
			instance.transformed = nbt.func_74767_n("transformed");
		}
	}

	public static class PlayerVariables {
		public double blades = 0;
		public double stamina = 0;
		public double transtamina = 0;
		public double gas = 0;
		public boolean transformed = false;

		/**
		 * Only a server-side player triggers a send, and only to that player. On a client or for
		 * any other entity nothing happens, so callers must call this on the server after changing
		 * values.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				AttackOnTitanMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding constructor: it fills a fresh instance from the compound in the buffer. The
		 * capability and side arguments are null because the storage methods never read them.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// The cast holds because writeNBT always returns a CompoundNBT.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued instead of run inline because it touches the client player, which
			// belongs to the main thread.
			context.enqueueWork(() -> {
				// Only the receiving client applies the data; a copy that arrives on the server is
				// ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
					variables.blades = message.data.blades;
					variables.stamina = message.data.stamina;
					variables.transtamina = message.data.transtamina;
					variables.gas = message.data.gas;
					variables.transformed = message.data.transformed;
				}
			});
			// The packet is marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
