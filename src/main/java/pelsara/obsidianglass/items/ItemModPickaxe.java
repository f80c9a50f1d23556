package pelsara.obsidianglass.items;

import pelsara.obsidianglass.common.ObsidianGlass;
import pelsara.obsidianglass.creativetabs.ModCreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

/**
 * Class for craftable pickaxes.
 */
public class ItemModPickaxe extends ItemPickaxe {

    /**
     * Create a pickaxe.
     *
     * @param name The registry name.
     * @param material The material.
     */
    protected ItemModPickaxe(String name, Item.ToolMaterial material) {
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
        // Only a damaged pickaxe can be repaired, and only with an obsidian ingot, which is read
        // from ModItems on every call.
        if (repair.func_77969_a(new ItemStack(ModItems.obsidianIngot)) && toRepair.func_77951_h()) {
            return true;
        }

        return false;
    }
}
