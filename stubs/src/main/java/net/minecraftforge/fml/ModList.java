// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraftforge.fml;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** The loaded mod: its id, its file's scan data and its classes. */
public class ModList {
	private static ModList instance;
	private final String modId;
	private final ModFileInfo file;
	private final Set<Class<?>> modClasses = new LinkedHashSet<>();

	ModList(String modId, ModFileInfo file) {
		this.modId = modId;
		this.file = file;
		instance = this;
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String id) {
		return modId.equals(id) ? file : null;
	}

	public Set<Class<?>> getModClasses() {
		if (modClasses.isEmpty())
			for (ModFileScanData.AnnotationData data : file.getFile().getScanResult().getAnnotations())
				modClasses.add(ModLoader.classOf(data));
		return modClasses;
	}
}
