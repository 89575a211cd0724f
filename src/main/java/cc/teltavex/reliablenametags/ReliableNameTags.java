/*
 * Shared helpers for the mod: a config loaded once from a TOML file, checks on boolean config
 * options, an experience-level cost check, creation of identifiers in the mod's namespace, and
 * name parsing that uses placeholder formatting only when a placeholder mod is loaded and the
 * config allows it.
 */
package cc.teltavex.reliablenametags;

import cc.teltavex.reliablenametags.compat.PlaceholderCompat;
import cc.teltavex.reliablenametags.config.ModConfig;
import cc.teltavex.reliablenametags.recipe.ReliableNameTagRecipes;

import folk.sisby.kaleido.lib.quiltconfig.api.values.TrackedValue;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ReliableNameTags {
	public static final String MOD_ID = "reliablenametags";
	public static final Logger LOGGER = LogManager.getLogger();
	public static final ModConfig CONFIG = ModConfig.createToml(Platform.getConfigDirectory(), "", MOD_ID, ModConfig.class);

    /**
     * Returns true only if every named option exists and is true. An unknown key gives false, and
     * an empty list gives true. The cast assumes each value is a Boolean.
     */
    public static boolean test(List<String> options) {
		for (String option : options) {
			TrackedValue<?> value = CONFIG.getValue(List.of(option));
			if (value == null) return false;
			if (!(Boolean) value.value()) return false;
		}
		return true;
	}

	public static void touch() {
		ReliableNameTagRecipes.touch();
	}

	/**
	 * Infinite materials skip the level check. A cost of zero always passes.
	 */
	public static boolean canAfford(Player player, int cost) {
		return player.experienceLevel >= cost || player.hasInfiniteMaterials();
	}

	public static Identifier of(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}

	public static Component parse(String customName) {
		if (placeholderApiPresent() && CONFIG.allowQuickText) {
			return PlaceholderCompat.parse(customName);
		} else {
			return Component.literal(customName);
		}
	}

	/**
	 * The placeholder mod is found under either of its two loader IDs.
	 */
	private static boolean placeholderApiPresent() {
		return Platform.isModLoaded("placeholder-api") || Platform.isModLoaded("placeholder_api_neoforge");
	}
}
