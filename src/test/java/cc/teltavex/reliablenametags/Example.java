/*
 * Feeds command-line args into ReliableNameTags.parse and canAfford: a name, a player level, a
 * cost, then loaded mod ids, so at least three args are needed; prints the parsed name and the
 * result.
 */
package cc.teltavex.reliablenametags;

import java.util.List;
import java.util.Set;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.world.entity.player.Player;

public class Example {
	public static void main(String[] args) {
		FabricLoader.getInstance().loadedMods = Set.copyOf(List.of(args).subList(3, args.length));
		Player player = new Player();
		player.experienceLevel = Integer.parseInt(args[1]);
		System.out.println(ReliableNameTags.parse(args[0]).getString());
		System.out.println(ReliableNameTags.canAfford(player, Integer.parseInt(args[2])));
	}
}
