// Stand-in for the NeoForge loader's @Mod, which is not served.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
