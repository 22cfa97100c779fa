/*
 * On each player join, gives that player a status effect for DURATION ticks and shows a notice
 * whose text names Slow Falling. Initialization registers two listeners: one keeps the started
 * server in a static field, the other reacts to connections.
 */
package net.eldaren.bugfixes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class FallDamage implements ModInitializer {
	/**
	 * 20 ticks per second times 20 seconds gives 400 ticks.
	 */
	private static final int DURATION = 20 * 20; // 20 seconds
	private static MinecraftServer server;

	@Override
	public void onInitialize() {
		ServerLifecycleEvents.SERVER_STARTED.register(s -> server = s);

		ServerPlayConnectionEvents.JOIN.register((handler, sender, srv) -> {
			class_3222 player = handler.method_32311();
			if (player == null) return;

			srv.execute(() -> {
				player.method_6092(new class_1293(class_1294.field_5906, DURATION, 0, false, true, true));
				player.method_7353(class_2561.method_43470("You received 20 seconds of Slow Falling."), true);
			});
		});
	}
}
