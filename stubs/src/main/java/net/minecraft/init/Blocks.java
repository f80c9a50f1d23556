// Stand-in for Minecraft 1.10.2 (see README): only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

    public static final Block field_150343_Z = new Block(Material.field_151576_e).setRegistryName("minecraft", "obsidian");
}
