// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

/**
 * Holds one in-memory registry per content type, each built by IForgeRegistry.create.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create(Block.class);
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = IForgeRegistry.create(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.create(SoundEvent.class);
	static {
		// Only these three vanilla sounds exist here, unlike Forge, whose registry holds every
		// vanilla sound.
		for (String vanilla : new String[]{"entity.arrow.shoot", "entity.generic.hurt", "entity.generic.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(vanilla)).setRegistryName(new ResourceLocation(vanilla)));
	}
	public static final IForgeRegistry<Biome> BIOMES = IForgeRegistry.create(Biome.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = IForgeRegistry.create(TreeDecoratorType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = IForgeRegistry.create(ContainerType.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = IForgeRegistry.create(ParticleType.class);
}
