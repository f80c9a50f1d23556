/*
 * Creates and registers every item and keeps each one in a public static field for the recipes and
 * other classes. createItems builds the hammer, five plain material items, five tools on the
 * OBSIDIAN tool material and four armor pieces. createBlockItems then wraps the two blocks in item
 * blocks. The common proxy calls createItems, then ModBlocks.createBlocks, then createBlockItems.
 * That order is needed because the item blocks read ModBlocks fields, which stay null until
 * createBlocks runs.
 */
package pelsara.obsidianglass.items;

import pelsara.obsidianglass.blocks.ModBlocks;
import pelsara.obsidianglass.items.armormaterials.ModArmorMaterials;
import pelsara.obsidianglass.items.toolmaterials.ModToolMaterials;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Item registry.
 */
public final class ModItems {

    /**
     * Null until createItems runs, so recipes must be added after it.
     */
    public static Item hammer;
    public static Item obsidianShard;
    public static Item obsidianChunk;
    public static Item obsidianPowder;
    public static Item obsidianIngotRaw;
    public static Item obsidianIngot;
    public static Item obsidianSword;
    public static Item obsidianShovel;
    public static Item obsidianPickaxe;
    public static Item obsidianAxe;
    public static Item obsidianHoe;
    public static Item obsidianHelmet;
    public static Item obsidianChestplate;
    public static Item obsidianLeggins;
    public static Item obsidianBoots;
    /**
     * These are the item forms of the two blocks, set by createBlockItems. They are separate
     * objects from the Block fields of the same names in ModBlocks.
     */
    public static Item obsidianGlass;
    public static Item obsidianGlassPane;

    /**
     * Create items for the mod.
     */
    public static void createItems() {
        // Assigning inside the call keeps the field and the registered object the same. Each name
        // becomes a registry path under MOD_ID.
        GameRegistry.register(hammer = new HammerItem("hammer_tool"));
        GameRegistry.register(obsidianShard = new BasicItem("obsidian_shard"));
        GameRegistry.register(obsidianChunk = new BasicItem("obsidian_chunk"));
        GameRegistry.register(obsidianPowder = new BasicItem("obsidian_powder"));
        GameRegistry.register(obsidianIngotRaw = new BasicItem("obsidian_ingot_raw"));
        GameRegistry.register(obsidianIngot = new BasicItem("obsidian_ingot"));
        // The proxy calls ModToolMaterials.createToolMaterials before this method, ahead of the
        // first use of OBSIDIAN here.
        GameRegistry.register(obsidianSword = new ItemModSword("obsidian_sword", ModToolMaterials.OBSIDIAN));
        GameRegistry.register(obsidianShovel = new ItemModSpade("obsidian_shovel", ModToolMaterials.OBSIDIAN));
        GameRegistry.register(obsidianPickaxe = new ItemModPickaxe("obsidian_pickaxe", ModToolMaterials.OBSIDIAN));
        GameRegistry.register(obsidianAxe = new ItemModAxe("obsidian_axe", ModToolMaterials.OBSIDIAN));
        GameRegistry.register(obsidianHoe = new ItemModHoe("obsidian_hoe", ModToolMaterials.OBSIDIAN));
        // All four armor pieces share the material and render index 5, and only the equipment slot
        // differs.
        GameRegistry.register(obsidianHelmet = new ItemModArmor("obsidian_helmet", ModArmorMaterials.OBSIDIAN, 5, EntityEquipmentSlot.HEAD));
        GameRegistry.register(obsidianChestplate = new ItemModArmor("obsidian_chestplate", ModArmorMaterials.OBSIDIAN, 5, EntityEquipmentSlot.CHEST));
        GameRegistry.register(obsidianLeggins = new ItemModArmor("obsidian_leggins", ModArmorMaterials.OBSIDIAN, 5, EntityEquipmentSlot.LEGS));
        GameRegistry.register(obsidianBoots = new ItemModArmor("obsidian_boots", ModArmorMaterials.OBSIDIAN, 5, EntityEquipmentSlot.FEET));
    }

    /**
     * Create item blocks for the mod.
     */
    public static void createBlockItems() {
        // ModBlocks.obsidianGlass must already be set here, or the item block would wrap a null
        // block.
        obsidianGlass = registerBlockItem(ModBlocks.obsidianGlass);
        obsidianGlassPane = registerBlockItem(ModBlocks.obsidianGlassPane);
    }

    /**
     * Create an item block.
     *
     * @param block The block to register as an item block.
     * @return The registered item block, for its field.
     */
    private static Item registerBlockItem(Block block) {
        // The item block is registered under the block's own registry name, so the item and the
        // block share one id. The returned value fills the field.
        return GameRegistry.register(new ItemBlock(block), block.getRegistryName());
    }
}
