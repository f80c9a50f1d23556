package pelsara.obsidianglass.items;

import pelsara.obsidianglass.common.ObsidianGlass;
import pelsara.obsidianglass.creativetabs.ModCreativeTabs;

import net.minecraft.item.Item;

/**
 * Basic item.
 */
public class BasicBlockItem extends Item {

    /**
     * Create a basic item.
     *
     * @param name The registry name.
     */
    public BasicBlockItem(String name) {
        super();

        // This must come before the next line, which reads the name back as "obsidianglass:" plus
        // the given name.
        this.setRegistryName(ObsidianGlass.MOD_ID, name);

        this.func_77655_b(this.getRegistryName().toString());

        this.func_77637_a(ModCreativeTabs.tabObsidianGlass);
    }
}
