// Stand-in for Minecraft 1.10.2 (see README): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends Block {

    protected BlockBreakable(Material materialIn, boolean ignoreSimilarityIn) {
        super(materialIn);
    }
}
