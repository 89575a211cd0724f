/*
 * Tests ReliableNameTags' option check, level-cost check, name parsing and TOML config loading
 * against the stubbed loader and player.
 */
package cc.teltavex.reliablenametags;

import cc.teltavex.reliablenametags.config.ModConfig;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.world.entity.player.Player;

import org.junit.Before;
import org.junit.Test;

import static cc.teltavex.reliablenametags.ReliableNameTags.*;
import static org.junit.Assert.*;

public class ReliableNameTagsTest {
	/**
	 * Tests change the shared loaded-mod set and CONFIG, so each one starts from no mods and
	 * QuickText on.
	 */
	@Before
	public void resetSharedState() {
		FabricLoader.getInstance().loadedMods = Set.of();
		CONFIG.allowQuickText = true;
	}

	@Test
	public void testNeedsEveryOptionTrue() {
		assertTrue(test(List.of()));
		assertTrue(test(List.of("allowQuickText")));
		// One unknown option name makes the whole check fail.
		assertFalse(test(List.of("allowQuickText", "missing")));
		CONFIG.allowQuickText = false;
		assertFalse(test(List.of("allowQuickText")));
	}

	@Test
	public void canAffordNeedsLevelsUnlessInfiniteOrFree() {
		Player player = new Player();
		assertTrue(canAfford(player, 0));
		// A new player is at level 0, so a cost of 1 fails until infinite materials is set.
		assertFalse(canAfford(player, 1));
		player.infiniteMaterials = true;
		assertTrue(canAfford(player, 1));
	}

	@Test
	public void parseFormatsOnlyWithPlaceholderApiAndQuickText() {
		String name = "<b>Bob</b>";
		// With no Placeholder API mod loaded, the name comes back with its tags.
		assertEquals(name, parse(name).getString());
		for (String id : List.of("placeholder-api", "placeholder_api_neoforge")) {
			FabricLoader.getInstance().loadedMods = Set.of(id);
			assertEquals("Bob", parse(name).getString());
		}
		// Turning the option off gives the raw name even while the mod is loaded.
		CONFIG.allowQuickText = false;
		assertEquals(name, parse(name).getString());
	}

	@Test
	public void configIsReadFromItsFileOrDefaults() throws Exception {
		Path dir = Files.createTempDirectory(MOD_ID);
		assertTrue(ModConfig.createToml(dir, "", MOD_ID, ModConfig.class).allowQuickText);
		// A file setting the option false overrides the default on the next load.
		Files.writeString(dir.resolve("reliablenametags.toml"), "allowQuickText = false");
		assertFalse(ModConfig.createToml(dir, "", MOD_ID, ModConfig.class).allowQuickText);
	}
}
