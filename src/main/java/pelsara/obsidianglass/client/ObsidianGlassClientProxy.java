package pelsara.obsidianglass.client;

import pelsara.obsidianglass.common.ObsidianGlassCommonProxy;
import pelsara.obsidianglass.items.ModItems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Functions that get run on load on the client.
 */
public class ObsidianGlassClientProxy extends ObsidianGlassCommonProxy {

    /**
     * Pre-Initialization.
     *
     * @param event The pre-init event.
     */
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The common preInit creates the items and block items first.
        super.preInit(event);

        // Each inventory model is named after its item, such as "obsidianglass:hammer_tool".
        Item[] items = {
            ModItems.hammer, ModItems.obsidianShard, ModItems.obsidianChunk, ModItems.obsidianPowder,
            ModItems.obsidianIngotRaw, ModItems.obsidianIngot, ModItems.obsidianSword, ModItems.obsidianShovel,
            ModItems.obsidianPickaxe, ModItems.obsidianAxe, ModItems.obsidianHoe, ModItems.obsidianHelmet,
            ModItems.obsidianChestplate, ModItems.obsidianLeggins, ModItems.obsidianBoots,
            ModItems.obsidianGlass, ModItems.obsidianGlassPane
        };
        for (Item item : items)
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
