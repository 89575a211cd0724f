/*
 * Wraps the Fabric Loader singleton so callers get the config directory and loaded-mod checks
 * through static methods.
 */
package cc.teltavex.reliablenametags;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class Platform {
	public static Path getConfigDirectory() {
		return FabricLoader.getInstance().getConfigDir();
	}

	public static boolean isModLoaded(String id) {
		return FabricLoader.getInstance().isModLoaded(id);
	}
}
