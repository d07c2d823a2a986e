/*
 * Mod entry point; calling the empty initialize loads ModGameRules, which registers its game rule.
 */
package io.github.dalrato.creakingdepths;

import net.fabricmc.api.ModInitializer;

public class Depths implements ModInitializer {
	public static final String MOD_ID = "creakingdepths";

	@Override
	public void onInitialize() {
		ModGameRules.initialize();
	}
}
