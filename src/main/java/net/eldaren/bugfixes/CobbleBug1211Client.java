/*
 * Client entry point whose initialization hook performs no work.
 */
package net.eldaren.bugfixes;

import net.fabricmc.api.ClientModInitializer;

public class CobbleBug1211Client implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
