// Stand-in for Minecraft 1.10.2 (see README): only what the mod uses.
package net.minecraft.block;

public class SoundType {

    public static final SoundType field_185853_f = new SoundType();
}
