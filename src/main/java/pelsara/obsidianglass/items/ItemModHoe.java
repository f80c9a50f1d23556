package pelsara.obsidianglass.items;

import pelsara.obsidianglass.common.ObsidianGlass;
import pelsara.obsidianglass.creativetabs.ModCreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

/**
 * Class for craftable hoes.
 */
public class ItemModHoe extends ItemHoe {

    /**
     * Create a hoe.
     *
     * @param name The registry name.
     * @param material The material.
     */
    protected ItemModHoe(String name, Item.ToolMaterial material) {
        super(material);

        // This must come before the next line, which reads the name back.
        this.setRegistryName(ObsidianGlass.MOD_ID, name);

        this.func_77655_b(this.getRegistryName().toString());

        this.func_77637_a(ModCreativeTabs.tabObsidianGlass);
    }

    /**
     * Determine if this item can be used as a repair item.
     *
     * @param toRepair The item being repaired.
     * @param repair The repair item.
     * @return True if it can.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // Only a damaged hoe can be repaired, and only with an obsidian ingot, which is read from
        // ModItems on every call.
        if (repair.func_77969_a(new ItemStack(ModItems.obsidianIngot)) && toRepair.func_77951_h()) {
            return true;
        }

        return false;
    }
}
