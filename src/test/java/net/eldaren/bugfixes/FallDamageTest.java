/*
 * Checks that a joining player's console output shows the join line, then the slow-falling effect,
 * then the action-bar message, in that order.
 */
package net.eldaren.bugfixes;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class FallDamageTest {
	@Test
	public void joinQueuesSlowFallingAndMessage() {
		var out = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out));
		// Queued effect tasks run only after every join, so the join line prints first.
		MinecraftServer.main(new String[] {"Steve"});
		assertEquals("Steve joined\nSteve gets class_1293[effect=slow_falling, duration=400, amplifier=0, ambient=false, particles=true, icon=true]\n"
				+ "Steve action bar: You received 20 seconds of Slow Falling.\n", out.toString());
	}
}
