// Stand-in for Minecraft 1.10.2 (see README): only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {

    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Block blockIn) {
        this(blockIn, 1);
    }

    public ItemStack(Block blockIn, int amount) {
        this(Item.func_150898_a(blockIn), amount);
    }

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta) {
        this.item = itemIn;
        this.field_77994_a = amount;
        this.itemDamage = meta;
    }

    public Item func_77973_b() {
        return this.item;
    }

    public int func_77952_i() {
        return this.itemDamage;
    }

    public void func_77964_b(int meta) {
        this.itemDamage = meta;
    }

    public boolean func_77969_a(ItemStack other) {
        return other != null && this.item == other.item && this.itemDamage == other.itemDamage;
    }

    public boolean func_77951_h() {
        return this.itemDamage > 0;
    }

    /**
     * This only adds the amount. Minecraft's version also skips undamageable items, applies
     * Unbreaking, and shrinks the stack once damage passes the maximum.
     */
    public void func_77972_a(int amount, EntityLivingBase entityIn) {
        this.itemDamage += amount;
    }
}
