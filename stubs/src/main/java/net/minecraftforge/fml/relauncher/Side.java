// Stand-in for Forge 1.10.2 (see README): only what the mod uses.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT,
    SERVER
}
