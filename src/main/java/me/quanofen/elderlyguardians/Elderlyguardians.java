/*
 * Offers a static init entry point whose body does nothing.
 */
package me.quanofen.elderlyguardians;

public final class Elderlyguardians {
    public static void init() {
    }
}
