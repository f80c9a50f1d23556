package pelsara.obsidianglass.items;

import com.google.common.collect.Multimap;

import pelsara.obsidianglass.common.ObsidianGlass;
import pelsara.obsidianglass.creativetabs.ModCreativeTabs;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The hammer tool.
 */
public class HammerItem extends Item {

    private final float attackDamage;
    private final float attackSpeed;

    /**
     * Create a new hammer item.
     *
     * @param name The name.
     */
    public HammerItem(String name) {
        super();

        this.func_77625_d(1); // Set stack size
        this.func_77627_a(true); // Set has subtypes
        this.func_77656_e(1023); // Set max damage
        this.setNoRepair();

        // These are added to the main-hand attributes below as flat amounts, using operation 0.
        this.attackDamage = 13.0F;
        this.attackSpeed = -3.4F;

        this.setRegistryName(ObsidianGlass.MOD_ID, name);

        this.func_77655_b(this.getRegistryName().toString());

        this.func_77637_a(ModCreativeTabs.tabObsidianGlass);
    }

    /**
     * Check if the item has a container item.
     *
     * @param stack The item stack.
     * @return True.
     */
    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    /**
     * Get the container item.
     *
     * @param stack The item stack to get the container of.
     * @return The ItemStack of the container, or null once the hammer breaks.
     */
    @Override
    public ItemStack getContainerItem(ItemStack stack) {
        // The copy keeps the item and the damage value, then one point of wear is added, so 0
        // becomes 1 and 500 becomes 501. Damage is copied explicitly because subtypes are on.
        // Worn past its maximum damage, the hammer breaks and leaves nothing in the grid.
        ItemStack newStack = new ItemStack(stack.func_77973_b(), 1, stack.func_77952_i());

        newStack.func_77964_b(stack.func_77952_i() + 1);

        return newStack.func_77952_i() > this.func_77612_l() ? null : newStack;
    }

    /**
     * Determine if this item can be used as a repair item.
     *
     * @param toRepair The item being repaired.
     * @param repair The repair item.
     * @return True if it can.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // Only a damaged hammer can be repaired, and only with the same item the recipe uses for
        // 'D'.
        if (repair.func_77969_a(new ItemStack(Items.field_151045_i)) && toRepair.func_77951_h()) return true;

        return false;
    }

    /**
     * Called when a block is destroyed with the item stack.
     *
     * @param stack The item stack.
     * @param worldIn The world the item is in.
     * @param state The state of the block being destroyed.
     * @param pos The position of the block being destroyed.
     * @param entityLiving The entity using the item.
     * @return True.
     */
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
        // The wear of 8 per broken block is skipped when the value for this state and position is
        // exactly zero.
        if (state.func_185887_b(worldIn, pos) != 0.0D)
            stack.func_77972_a(8, entityLiving);

        return true;
    }

    /**
     * Called when the item stack hits an entity.
     *
     * @param stack The item stack.
     * @param target The target entity.
     * @param attacker The attacking entity.
     * @return True.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Each hit wears the hammer by 10, more than the 8 taken for a broken block.
        stack.func_77972_a(10, attacker);
        return true;
    }

    /**
     * Get the attribute modifiers of the item.
     *
     * @param equipmentSlot The slot the item is in.
     * @return The multi-map of attributes.
     */
    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        // Only the main hand gets these bonuses. Every other slot keeps what super returns.
        if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDamage, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", this.attackSpeed, 0));
        }

        return multimap;
    }

    /**
     * Add extra information to the items tooltip.
     *
     * @param stack The ItemStack being used.
     * @param player The player hovering over the item.
     * @param tooltip The current tooltip.
     * @param advanced Whether advanced tooltips are on.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
        // This is plain text, not a localisation key, and it is shown only on the client.
        tooltip.add("Use this in crafting to break obsidian.");
    }
}
