/*
 * Reads the mod file's annotation data for classes tagged with ModElement.Tag and builds each
 * direct ModElement subclass, passing this registry as the only argument. It sorts them by sortid
 * and lets each one add block, item or entity suppliers to the shared lists, which the mod entry
 * class later registers. It also owns the sound map and hands out sequential message IDs on the
 * shared channel. Order matters: elements exist and have run initElements before the variables
 * object reserves its message ID.
 */
package net.mcreator.attackontitan;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AttackOnTitanModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so entries put by any instance are shared. Putting the same location
	 * again replaces the earlier sound.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public AttackOnTitanModElements() {
		sounds.put(new ResourceLocation("attack_on_titan_", "footsteps"),
				new net.minecraft.util.SoundEvent(new ResourceLocation("attack_on_titan_", "footsteps")));
		sounds.put(new ResourceLocation("attack_on_titan_", "gunshot"), new net.minecraft.util.SoundEvent(new ResourceLocation("attack_on_titan_", "gunshot")));
		// A failing lookup or reflective construction leaves the loop at that point and only
		// prints the trace. Elements created before the failure are kept, and the remaining ones
		// are skipped.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("attack_on_titan_").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are accepted, so a tagged class that extends another
					// element subclass is skipped. The class needs a public constructor taking
					// exactly AttackOnTitanModElements, or getConstructor throws.
					if (clazz.getSuperclass() == AttackOnTitanModElements.ModElement.class)
						elements.add((AttackOnTitanModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting has to come before initElements so that suppliers enter the lists in sortid
		// order, for example the block element at 402 before the entity elements at 601 and up.
		Collections.sort(elements);
		elements.forEach(AttackOnTitanModElements.ModElement::initElements);
		// This puts the variables object on the Forge event bus. Its own constructor adds it to
		// the mod event bus and takes the next message ID.
		MinecraftForge.EVENT_BUS.register(new AttackOnTitanModVariables(this));
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	private int messageID = 0;

	/**
	 * Each call uses the current counter as the discriminator, so the first message gets 0 and the
	 * next gets 1. Both sides must register messages in the same order for the IDs to match.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		AttackOnTitanMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Base type for discovered elements. Subclasses override initElements to queue registry
	 * suppliers and init for common-setup work; both do nothing by default.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AttackOnTitanModElements elements;
		protected final int sortid;

		public ModElement(AttackOnTitanModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid. For example, 402 minus 616 gives -214, so sortid 402
			// sorts ahead of 616.
			return this.sortid - other.sortid;
		}
	}
}
