// Stand-in for Minecraft 1.10.2 (see README): only what the mod uses.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class ItemBlock extends Item {

    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        // The map is filled on construction here, while in Minecraft it is filled when the item
        // block is registered.
        BLOCK_TO_ITEM.put(block, this);
    }

    public Block func_179223_d() {
        return this.field_150939_a;
    }

    public String func_77658_a() {
        return this.field_150939_a.func_149739_a();
    }

    public CreativeTabs func_77640_w() {
        return this.field_150939_a.func_149708_J();
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
        this.field_150939_a.addInformation(stack, playerIn, tooltip, advanced);
    }
}
