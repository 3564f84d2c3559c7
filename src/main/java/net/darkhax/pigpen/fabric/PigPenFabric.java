/*
 * Common Fabric mod entry point whose initialization hook does no setup work.
 */
package net.darkhax.pigpen.fabric;

import net.fabricmc.api.ModInitializer;

public class PigPenFabric implements ModInitializer {

    @Override
    public void onInitialize() {}
}
