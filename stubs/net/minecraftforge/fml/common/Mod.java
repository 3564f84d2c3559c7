// Stand-in for Forge's API, which no registry serves.
package net.minecraftforge.fml.common;

public @interface Mod {

    String value();
}
