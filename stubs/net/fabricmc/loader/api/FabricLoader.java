// Stand-in for Fabric Loader: the host names the loaded mods; config/ is under the working directory.
package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.util.Set;

public class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();

	public Set<String> loadedMods = Set.of();

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	public Path getConfigDir() {
		return Path.of("config");
	}

	public boolean isModLoaded(String id) {
		return loadedMods.contains(id);
	}
}
