package pelsara.obsidianglass.blocks;

import pelsara.obsidianglass.common.ObsidianGlass;
import pelsara.obsidianglass.creativetabs.ModCreativeTabs;

import java.util.List;

import net.minecraft.block.BlockPane;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The custom obsidian glass pane block.
 */
public class ObsidianGlassPaneBlock extends BlockPane {

    /**
     * Create a new obsidian glass pane block.
     *
     * @param name The name.
     * @param materialIn The block material.
     */
    protected ObsidianGlassPaneBlock(String name, Material materialIn) {
        super(materialIn, true);

        // This must come before the next line, which reads the name back as
        // "obsidianglass:obsidian_glass_pane".
        this.setRegistryName(ObsidianGlass.MOD_ID, name);

        this.func_149663_c(this.getRegistryName().toString());

        this.func_149647_a(ModCreativeTabs.tabObsidianGlass);

        this.func_149711_c(10.0F);
        this.func_149752_b(2000.0F);
        this.func_149672_a(SoundType.field_185853_f);
        // Only a pickaxe with harvest level 2 or higher counts as the right tool, the same as the
        // full block.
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
        // The method exists only on the client. It matches the full block's translucent layer.
        return BlockRenderLayer.TRANSLUCENT;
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
        // This is plain text, not a localisation key.
        tooltip.add("A very strong variant of glass panes.");
        tooltip.add("Use this against explosions.");
    }
}
