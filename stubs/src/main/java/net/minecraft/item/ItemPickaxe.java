// Stand-in for Minecraft 1.10.2 (see README): only what the mod uses.
package net.minecraft.item;

public class ItemPickaxe extends Item {

    public ItemPickaxe(Item.ToolMaterial material) {
        this.func_77656_e(material.func_77997_a());
    }
}
