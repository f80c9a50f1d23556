package pelsara.obsidianglass.common;

import pelsara.obsidianglass.blocks.ModBlocks;
import pelsara.obsidianglass.crafting.ModCrafting;
import pelsara.obsidianglass.items.ModItems;
import pelsara.obsidianglass.items.toolmaterials.ModToolMaterials;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Collection of common functions that get run on load.
 */
public class ObsidianGlassCommonProxy {

    /**
     * Pre-Initialization.
     *
     * @param event The pre-init event.
     */
    public void preInit(FMLPreInitializationEvent event) {
        // Create custom enums
        ModToolMaterials.createToolMaterials();

        // Register items
        ModItems.createItems();

        // Register blocks
        ModBlocks.createBlocks();

        // Register Item Blocks
        ModItems.createBlockItems();
    }

    /**
     * Initialization.
     *
     * @param event The init event.
     */
    public void init(FMLInitializationEvent event) {
        // Create crafting recipes
        ModCrafting.createShapelessCraftingRecipes();
        // Recipes are built in init, after preInit has created every item and block, because the
        // fields read here would be null earlier. preInit orders tool materials before items and
        // blocks before block items for the same reason.
        ModCrafting.createCraftingRecipes();

        // Create smelting recipes
        ModCrafting.createSmeltingRecipes();
    }

    /**
     * Post-Initialization.
     *
     * @param event The post-init event.
     */
    public void postInit(FMLPostInitializationEvent event) {}
}
