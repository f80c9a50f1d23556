// Stand-in for Minecraft 1.10.2 (see README): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPane extends Block {

    protected BlockPane(Material materialIn, boolean canDrop) {
        super(materialIn);
    }
}
