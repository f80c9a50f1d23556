package pelsara.obsidianglass.blocks;

import pelsara.obsidianglass.common.ObsidianGlass;
import pelsara.obsidianglass.creativetabs.ModCreativeTabs;

import java.util.List;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The custom obsidian glass block.
 */
public class ObsidianGlassBlock extends BlockBreakable {

    /**
     * Create a new obsidian glass block.
     *
     * @param name The name.
     * @param materialIn The block material.
     */
    public ObsidianGlassBlock(String name, Material materialIn) {
        super(materialIn, false);

        // This must come before the next line, which reads the name back as
        // "obsidianglass:obsidian_glass" for the name ModBlocks passes.
        this.setRegistryName(ObsidianGlass.MOD_ID, name);

        this.func_149663_c(this.getRegistryName().toString());

        this.func_149647_a(ModCreativeTabs.tabObsidianGlass);

        this.func_149711_c(10.0F);
        this.func_149752_b(2000.0F);
        this.func_149672_a(SoundType.field_185853_f);
        // Only a pickaxe with harvest level 2 or higher counts as the right tool for this block.
        this.setHarvestLevel("pickaxe", 2);
        this.func_149713_g(0); // Let light pass through
    }

    /**
     * Method to get the render layer of the block.
     *
     * @return The BlockRenderLayer to use.
     */
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        // The method exists only on the client, so it returns the translucent layer there.
        return BlockRenderLayer.TRANSLUCENT;
    }

    /**
     * Whether or not this block is a full cube.
     *
     * @param state The state of the block.
     * @return Always false.
     */
    public boolean func_149686_d(IBlockState state) {
        // This returns false for every state, whatever its properties.
        return false;
    }

    /**
     * Add extra information to the items tooltip.
     *
     * @param stack The ItemStack being used.
     * @param player The player hovering over the item.
     * @param tooltip The current tooltip.
     * @param advanced Whether advanced tooltips are on.
     */
    public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
        // These lines are plain text, not localisation keys, so they show as written.
        tooltip.add("A very strong variant of glass.");
        tooltip.add("Use this against explosions.");
    }
}
