// Stand-in for Minecraft's player: levels, and a flag the host sets.
package net.minecraft.world.entity.player;

public class Player {
	public int experienceLevel;
	public boolean infiniteMaterials;

	public boolean hasInfiniteMaterials() {
		return infiniteMaterials;
	}
}
