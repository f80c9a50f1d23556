/*
 * Defines the single creative tab that every block and item of the mod joins in its constructor.
 */
package pelsara.obsidianglass.creativetabs;

import pelsara.obsidianglass.blocks.ModBlocks;
import pelsara.obsidianglass.common.ObsidianGlass;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tabs for this mod.
 */
public class ModCreativeTabs {

    /**
     * Main creative tab.
     */
    public static final CreativeTabs tabObsidianGlass = new CreativeTabs(ObsidianGlass.MOD_ID) {
        @Override
        public Item func_78016_d() {
            // The block is looked up on each call rather than at construction. Item constructors
            // load this class during createItems, which runs before ModBlocks.createBlocks sets
            // the field.
            return Item.func_150898_a(ModBlocks.obsidianGlass);
        }
    };
}
