/*
 * Fabric mod entry point whose initialization hook performs no work.
 */
package net.darkhax.pigpen;

import net.fabricmc.api.ModInitializer;

public class PigPenFabric implements ModInitializer {

    @Override
    public void onInitialize () {

    }
}
