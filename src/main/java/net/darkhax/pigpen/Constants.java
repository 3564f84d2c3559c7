/*
 * Shared string constants, with MOD_ID supplying the identifier that the Forge entry class
 * registers under.
 */
package net.darkhax.pigpen;

public class Constants {

    public static final String MOD_ID = "pigpen";

    public static final String MOD_NAME = "Pig Pen";
}
