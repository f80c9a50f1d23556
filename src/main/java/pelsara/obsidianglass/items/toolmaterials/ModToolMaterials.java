package pelsara.obsidianglass.items.toolmaterials;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Tool materials for this mod.
 */
public final class ModToolMaterials {

    public static Item.ToolMaterial OBSIDIAN;

    /**
     * Create the tool materials.
     */
    public static void createToolMaterials() {
        // Harvest level 3, 2000 uses, efficiency 8.0, damage 3.0 and enchantability 10.
        OBSIDIAN = EnumHelper.addToolMaterial("OBSIDIAN", 3, 2000, 8.0F, 3.0F, 10);
    }
}
