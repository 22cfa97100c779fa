// Stand-in: Minecraft's server; main does the host's part.
package net.minecraft.server;

import net.eldaren.bugfixes.CobbleBug1211Dev;
import net.eldaren.bugfixes.FallDamage;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

public class MinecraftServer {
	private final java.util.ArrayList<Runnable> tasks = new java.util.ArrayList<>();

	/**
	 * Only queues the task until main ends, where Minecraft's server runs queued tasks from its
	 * tick loop.
	 */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public static void main(String[] names) {
		new CobbleBug1211Dev().onInitialize();
		new FallDamage().onInitialize();
		var server = new MinecraftServer();
		ServerLifecycleEvents.SERVER_STARTED.forEach(listener -> listener.accept(server));
		for (String name : names) {
			var handler = new class_3244(new class_3222(name));
			ServerPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(handler, null, server));
			System.out.println(name + " joined");
		}
		server.tasks.forEach(Runnable::run);
	}
}
