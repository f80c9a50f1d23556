// Stand-in for Minecraft 1.10.2 (see README): only what the mod uses.
package net.minecraft.util.math;

public class BlockPos {}
