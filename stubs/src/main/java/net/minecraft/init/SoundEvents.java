// Stand-in for Minecraft 1.10.2 (see README): only what the mod uses.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {

    public static final SoundEvent field_187716_o = new SoundEvent();
}
