/*
 * Creates the two glass blocks, registers each one and keeps it in a public static field.
 * ModItems.createBlockItems reads these fields to build item blocks, so this must run before it.
 */
package pelsara.obsidianglass.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Block registry.
 */
public final class ModBlocks {

    /**
     * Null until createBlocks runs. ModCrafting, ModCreativeTabs and ModItems all read these
     * fields.
     */
    public static Block obsidianGlass;
    public static Block obsidianGlassPane;

    /**
     * Create and register the blocks.
     */
    public static void createBlocks() {
        GameRegistry.register(obsidianGlass = new ObsidianGlassBlock("obsidian_glass", Material.field_151576_e));
        GameRegistry.register(obsidianGlassPane = new ObsidianGlassPaneBlock("obsidian_glass_pane", Material.field_151576_e));
    }
}
