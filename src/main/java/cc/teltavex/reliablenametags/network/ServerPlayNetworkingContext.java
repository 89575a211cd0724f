/*
 * Carries the receiving player and server to payload handlers, independent of the loader.
 */
package cc.teltavex.reliablenametags.network;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public record ServerPlayNetworkingContext(ServerPlayer player, MinecraftServer server) {
}
