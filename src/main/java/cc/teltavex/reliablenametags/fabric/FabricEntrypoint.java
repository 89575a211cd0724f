/*
 * Fabric setup. It forces the recipe setup to load, registers a resource condition under the mod's
 * "config" identifier, and registers the rename payload as serverbound. The payload's receiver
 * wraps the player and server in a shared context before applying it.
 */
package cc.teltavex.reliablenametags.fabric;

import cc.teltavex.reliablenametags.ReliableNameTags;
import cc.teltavex.reliablenametags.network.RenameNameTagPayload;
import cc.teltavex.reliablenametags.network.ServerPlayNetworkingContext;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.resource.conditions.v1.ResourceConditionType;
import net.fabricmc.fabric.api.resource.conditions.v1.ResourceConditions;

public class FabricEntrypoint implements ModInitializer {

    public static final ResourceConditionType<ConfigEnabledResourceCondition> CONFIG_ENABLED = ResourceConditionType.create(ReliableNameTags.of("config"), ConfigEnabledResourceCondition.CODEC);

	@Override
	public void onInitialize() {
		ReliableNameTags.touch();
        ResourceConditions.register(CONFIG_ENABLED);

		// The payload type is registered before the receiver that is bound to that type.
		PayloadTypeRegistry.serverboundPlay().register(RenameNameTagPayload.TYPE, RenameNameTagPayload.CODEC);
        ServerPlayNetworking.registerGlobalReceiver(RenameNameTagPayload.TYPE, (payload, context) ->
				RenameNameTagPayload.apply(payload, new ServerPlayNetworkingContext(
						context.player(),
						context.server()
				)));
	}
}
