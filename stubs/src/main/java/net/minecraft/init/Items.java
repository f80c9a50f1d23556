// Stand-in for Minecraft 1.10.2 (see README): only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    public static final Item field_151045_i = new Item().setRegistryName("minecraft", "diamond");
    public static final Item field_151055_y = new Item().setRegistryName("minecraft", "stick");
}
