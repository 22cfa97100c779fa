/*
 * Main mod entry point with an empty initializer, exposing the mod id and a logger named after it.
 */
package net.eldaren.bugfixes;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CobbleBug1211Dev implements ModInitializer {
	public static final String MOD_ID = "cobble-bug1211-dev";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	}
}
