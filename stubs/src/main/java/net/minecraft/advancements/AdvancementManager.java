// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/** The advancements read from data/<namespace>/advancements/*.json under the data root. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager(Path root) {
		Path data = root == null ? null : root.resolve("data");
		if (data == null || !Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			// Only files lying directly in an advancements folder are read, and only their
			// criteria names are kept, so nested ids such as story/root, which Minecraft loads,
			// are missing here.
			files.filter(path -> path.getParent().getFileName().toString().equals("advancements") && path.toString().endsWith(".json"))
					.forEach(path -> {
						String namespace = data.relativize(path).getName(0).toString();
						String name = path.getFileName().toString().replace(".json", "");
						try (Reader reader = Files.newBufferedReader(path)) {
							JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
							ResourceLocation id = new ResourceLocation(namespace, name);
							advancements.put(id, new Advancement(id, new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet())));
						} catch (IOException e) {
							throw new UncheckedIOException(e);
						}
					});
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
