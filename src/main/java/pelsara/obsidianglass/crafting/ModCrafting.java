/*
 * Adds the mod's recipes. Shapeless recipes break material down with the hammer, shaped recipes
 * build intermediates, panes, tools and armor, and smelting finishes chunks and raw ingots. The
 * material chains are shard to powder to raw ingot to ingot, and shard to chunk to glass to panes.
 * Every method reads ModItems and ModBlocks fields, so they must run after those fields are
 * created. The common proxy calls them during init.
 */
package pelsara.obsidianglass.crafting;

import pelsara.obsidianglass.blocks.ModBlocks;
import pelsara.obsidianglass.items.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Crafting recipes for this mod.
 */
public class ModCrafting {

    /**
     * Create shapeless crafting recipes.
     */
    public static void createShapelessCraftingRecipes() {
        // The hammer stack uses the wildcard damage value, so a hammer at any wear matches. The
        // hammer comes back worn through HammerItem.getContainerItem instead of being used up. One
        // block with the hammer yields 8 shards.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.obsidianShard, 8), Blocks.field_150343_Z, new ItemStack(ModItems.hammer, 1, OreDictionary.WILDCARD_VALUE));
        // One shard gives one powder, so a raw ingot needs nine shards, which is more than the 8
        // that one block yields.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.obsidianPowder, 1), ModItems.obsidianShard, new ItemStack(ModItems.hammer, 1, OreDictionary.WILDCARD_VALUE));
    }

    /**
     * Create crafting recipes.
     */
    public static void createCraftingRecipes() {
        // All nine grid cells must hold powder.
        GameRegistry.addRecipe(
                new ItemStack(ModItems.obsidianIngotRaw),
                "PPP",
                "PPP",
                "PPP",
                'P', ModItems.obsidianPowder
        );
        // Four shards make one chunk, and each chunk smelts into one glass block, so one block's 8
        // shards end up as 2 glass blocks.
        GameRegistry.addRecipe(
                new ItemStack(ModItems.obsidianChunk),
                "XX",
                "XX",
                'X', ModItems.obsidianShard
        );
        // Six glass blocks in two full rows give 16 panes.
        GameRegistry.addRecipe(
                new ItemStack(ModBlocks.obsidianGlassPane, 16),
                "XXX",
                "XXX",
                'X', ModBlocks.obsidianGlass
        );
        // The 'D' ingredient here is the same item that HammerItem accepts as a repair material.
        GameRegistry.addRecipe(
                new ItemStack(ModItems.hammer),
                "DSD",
                "DSD",
                " S ",
                'D', Items.field_151045_i,
                'S', Items.field_151055_y
        );
        // The tool and armor recipes all take the smelted obsidianIngot, not the raw one. A blank
        // space in a pattern row must stay empty in the grid.
        GameRegistry.addRecipe(
                new ItemStack(ModItems.obsidianSword),
                " O ",
                " O ",
                " S ",
                'O', ModItems.obsidianIngot,
                'S', Items.field_151055_y
        );
        GameRegistry.addRecipe(
                new ItemStack(ModItems.obsidianShovel),
                " O ",
                " S ",
                " S ",
                'O', ModItems.obsidianIngot,
                'S', Items.field_151055_y
        );
        GameRegistry.addRecipe(
                new ItemStack(ModItems.obsidianPickaxe),
                "OOO",
                " S ",
                " S ",
                'O', ModItems.obsidianIngot,
                'S', Items.field_151055_y
        );
        GameRegistry.addRecipe(
                new ItemStack(ModItems.obsidianAxe),
                "OO ",
                "OS ",
                " S ",
                'O', ModItems.obsidianIngot,
                'S', Items.field_151055_y
        );
        GameRegistry.addRecipe(
                new ItemStack(ModItems.obsidianHoe),
                "OO ",
                " S ",
                " S ",
                'O', ModItems.obsidianIngot,
                'S', Items.field_151055_y
        );
        // Two-row patterns such as this one can be placed in either the top two rows or the bottom
        // two rows of the grid.
        GameRegistry.addRecipe(
                new ItemStack(ModItems.obsidianHelmet),
                "OOO",
                "O O",
                'O', ModItems.obsidianIngot
        );
        GameRegistry.addRecipe(
                new ItemStack(ModItems.obsidianChestplate),
                "O O",
                "OOO",
                "OOO",
                'O', ModItems.obsidianIngot
        );
        GameRegistry.addRecipe(
                new ItemStack(ModItems.obsidianLeggins),
                "OOO",
                "O O",
                "O O",
                'O', ModItems.obsidianIngot
        );
        GameRegistry.addRecipe(
                new ItemStack(ModItems.obsidianBoots),
                "O O",
                "O O",
                'O', ModItems.obsidianIngot
        );
    }

    /**
     * Create smelting recipes.
     */
    public static void createSmeltingRecipes() {
        // The float is the experience granted for each item smelted.
        GameRegistry.addSmelting(
                ModItems.obsidianChunk,
                new ItemStack(ModBlocks.obsidianGlass),
                0.7F
        );
        // Raw ingots have no use other than this smelting step, which produces the ingot that the
        // tool and armor recipes need.
        GameRegistry.addSmelting(
                ModItems.obsidianIngotRaw,
                new ItemStack(ModItems.obsidianIngot),
                0.9F
        );
    }
}
