// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** One renderer factory per entity type (1.16) or entity class (1.14). */
public class RenderingRegistry {
	private static final Map<Object, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		FACTORIES.put(entityClass, factory);
	}

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	/** The renderer for an entity, by its type or else its class. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> getRenderer(T entity) {
		IRenderFactory<?> factory = FACTORIES.containsKey(entity.func_200600_R()) ? FACTORIES.get(entity.func_200600_R()) : FACTORIES.get(entity.getClass());
		return factory == null ? null : (EntityRenderer<T>) factory.createRenderFor(new EntityRendererManager());
	}
}
