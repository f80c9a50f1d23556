package pelsara.obsidianglass.items;

import pelsara.obsidianglass.common.ObsidianGlass;
import pelsara.obsidianglass.creativetabs.ModCreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

/**
 * Class for craftable axes.
 */
public class ItemModAxe extends ItemAxe {

    /**
     * Create an axe.
     *
     * @param name The registry name.
     * @param material The material.
     */
    protected ItemModAxe(String name, Item.ToolMaterial material) {
        // The fixed values 8.0 and -3.0 are passed here instead of being taken from the material.
        super(material, 8.0F, -3.0F);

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
        // Only a damaged axe can be repaired, and only with an obsidian ingot, which is read from
        // ModItems on every call.
        if (repair.func_77969_a(new ItemStack(ModItems.obsidianIngot)) && toRepair.func_77951_h()) {
            return true;
        }

        return false;
    }
}
