/*
 * Registers a Fabric mod entry point whose initializer performs no setup.
 */
package net.renlemex.biomes;

import net.fabricmc.api.ModInitializer;

public class SuperflatBiomes implements ModInitializer {
	

	@Override
	public void onInitialize() {
	}
}
