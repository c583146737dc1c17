/*
 * Mod entry point: the constructor builds the element registry, which discovers and initializes
 * every tagged element, and then subscribes this object to the mod event bus. Each registry event
 * takes the matching supplier list from that registry and registers what the suppliers produce.
 * Common setup is forwarded to each element in their sorted order.
 */
package net.mcreator.attackontitan;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("attack_on_titan_")
public class AttackOnTitanMod {
	public static final Logger LOGGER = LogManager.getLogger(AttackOnTitanMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel advertises version "1", and both the client and server predicates accept only an
	 * exact match, so a peer reporting any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("attack_on_titan_", "attack_on_titan_"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public AttackOnTitanModElements elements;

	public AttackOnTitanMod() {
		// The element registry has to exist before the bus registration below, because every
		// handler in this class reads from it.
		elements = new AttackOnTitanModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called here rather than at discovery, so each block object is created only
		// when this registry event fires. An empty list registers nothing.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Entity suppliers hand back the static types their elements built at class load, so
		// nothing new is constructed at this point.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		// Sounds come from the static map filled in the element registry's constructor, not from a
		// supplier list.
		elements.registerSounds(event);
	}
}
