/*
 * Client-side Fabric entry point whose client initialization hook does no setup work.
 */
package net.darkhax.pigpen.fabric;

import net.fabricmc.api.ClientModInitializer;

public class PigPenFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {}
}
