// Stand-in for Minecraft 1.10.2 (see README): only what the mod uses.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

    public final EntityEquipmentSlot field_77881_a;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        this.material = materialIn;
        this.field_77881_a = equipmentSlotIn;
    }

    public ArmorMaterial func_82812_d() {
        return this.material;
    }

    /**
     * This keeps only the texture name, while Minecraft's ArmorMaterial is an enum that also holds
     * durability and protection values.
     */
    public static class ArmorMaterial {

        private final String name;

        public ArmorMaterial(String textureName) {
            this.name = textureName;
        }

        public String func_179242_c() {
            return this.name;
        }
    }
}
