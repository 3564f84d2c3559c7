/*
 * Empty Forge mod entry class, registered by its @Mod annotation using Constants.MOD_ID.
 */
package net.darkhax.pigpen;

import net.minecraftforge.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class PigPenForge {

}
