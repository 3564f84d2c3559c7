/*
 * Implements Fabric's ModInitializer entry point with an empty onInitialize, so initialization
 * performs no setup.
 */
package net.darkhax.pigpen.fabric.impl;

import net.fabricmc.api.ModInitializer;

public class FabricMod implements ModInitializer {

    @Override
    public void onInitialize() {}
}
