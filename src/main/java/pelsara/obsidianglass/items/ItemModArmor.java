package pelsara.obsidianglass.items;

import pelsara.obsidianglass.common.ObsidianGlass;
import pelsara.obsidianglass.creativetabs.ModCreativeTabs;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Class for craftable armor items.
 */
public class ItemModArmor extends ItemArmor {

    /**
     * Create an armor item.
     *
     * @param name The registry name.
     * @param materialIn The material.
     * @param renderIndexIn The render index.
     * @param equipmentSlotIn The slot the armor is to be worn in.
     */
    public ItemModArmor(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);

        // This must come before the next line, which reads the name back as "obsidianglass:" plus
        // the given name.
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
        // Only a damaged piece can be repaired, and only with an obsidian ingot.
        // ModItems.obsidianIngot is read on every call, so it must be registered before any repair
        // happens.
        if (repair.func_77969_a(new ItemStack(ModItems.obsidianIngot)) && toRepair.func_77951_h()) {
            return true;
        }

        return false;
    }
}
