package pelsara.obsidianglass.items.armormaterials;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Armor materials for this mod.
 */
public final class ModArmorMaterials {

    // Made when the class loads, so it is ready when ModItems.createItems reads it. The texture
    // name points at textures/models/armor/obsidian_layer_1.png and obsidian_layer_2.png.
    public static final ItemArmor.ArmorMaterial OBSIDIAN = EnumHelper.addArmorMaterial("OBSIDIAN", "obsidianglass:obsidian", 40, new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 2.0F);
}
