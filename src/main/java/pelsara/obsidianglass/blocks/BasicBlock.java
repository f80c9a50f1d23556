package pelsara.obsidianglass.blocks;

import pelsara.obsidianglass.common.ObsidianGlass;
import pelsara.obsidianglass.creativetabs.ModCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Basic block.
 */
public class BasicBlock extends Block {

    /**
     * Create a basic block.
     *
     * @param name The registry name.
     * @param materialIn The material of the block.
     */
    public BasicBlock(String name, Material materialIn) {
        super(materialIn);

        // The registry name must be set first because the next line reads it back. A name of
        // "obsidian_glass" gives "obsidianglass:obsidian_glass".
        this.setRegistryName(ObsidianGlass.MOD_ID, name);

        this.func_149663_c(this.getRegistryName().toString());

        this.func_149647_a(ModCreativeTabs.tabObsidianGlass);
    }
}
