// Host stand-in: the stand-in's own launcher, which does what Forge does at game start; Minecraft/Forge have no class of this name.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Starts the game with the mod on the classpath, prints what the mod registered, and exits. */
public class Launcher {
	public static void main(String[] args) throws IllegalAccessException {
		Object mod = ModLoader.load();
		System.out.println("Loaded " + mod.getClass().getName() + " (" + ModLoader.activeNamespace + ")");
		for (Field field : ForgeRegistries.class.getFields()) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) field.get(null);
			StringBuilder names = new StringBuilder();
			int count = 0;
			for (IForgeRegistryEntry<?> entry : registry.getValues()) {
				ResourceLocation name = entry.getRegistryName();
				if (name.func_110624_b().equals(ModLoader.activeNamespace)) {
					names.append(count++ == 0 ? "" : ", ").append(name.func_110623_a());
				}
			}
			System.out.println(field.getName().toLowerCase() + " (" + count + "): " + names);
		}
		System.out.println("Server started with " + ServerLifecycleHooks.getCurrentServer().getPlayers().size()
				+ " player; client started.");
	}
}
