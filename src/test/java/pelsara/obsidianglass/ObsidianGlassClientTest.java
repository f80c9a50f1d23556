/*
 * Loads the mod once for the client side through standin.Launcher, then checks what that load left
 * in shared static state: GameRegistry's entry and recipe lists, ModelLoader.models, ModItems,
 * ModBlocks and ModCreativeTabs. The tests never reload the mod, so each one reads the results of
 * the single @BeforeClass load. They cover names and tabs, the three recipe lists, the hammer's
 * wear, modifiers and repair, tool and armour materials, the glass blocks and tooltips. They also
 * follow each registered entry to its inventory model, language key and asset files on the
 * classpath. ObsidianGlassServerTest reuses assertLoaded.
 */
package pelsara.obsidianglass;

import pelsara.obsidianglass.blocks.ModBlocks;
import pelsara.obsidianglass.client.ObsidianGlassClientProxy;
import pelsara.obsidianglass.common.ObsidianGlass;
import pelsara.obsidianglass.creativetabs.ModCreativeTabs;
import pelsara.obsidianglass.items.ModItems;
import pelsara.obsidianglass.items.armormaterials.ModArmorMaterials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

/**
 * The mod's jobs, with the mod loaded on the client by the launcher in stubs/.
 */
public class ObsidianGlassClientTest {

    /**
     * The object Launcher.load returned; assertLoaded requires it to be ObsidianGlass.instance
     * itself.
     */
    private static Object mod;

    @BeforeClass
    public static void load() throws Exception {
        // Runs once before any test, with the side "client"; loadsOnTheClient then expects
        // ObsidianGlassClientProxy to have been picked as the proxy.
        mod = Launcher.load("client", ObsidianGlass.class.getName());
    }

    /** Checks what loading the mod on a side sets and registers; the server test shares it. */
    static void assertLoaded(Object loaded, Class<?> proxy) {
        assertSame(loaded, ObsidianGlass.instance);
        assertSame(proxy, ObsidianGlass.proxy.getClass());
        // 19 entries: the 15 items named in registersEachItemWithItsNameAndTab, plus the two glass
        // blocks and their two item blocks.
        assertEquals(19, GameRegistry.entries.size());
        // These counts must match the list lengths in the recipe tests below: 2 shapeless, 13
        // shaped and 2 smelting recipes.
        assertEquals(2, GameRegistry.shapelessRecipes.size());
        assertEquals(13, GameRegistry.shapedRecipes.size());
        assertEquals(2, GameRegistry.smeltingRecipes.size());
    }

    @Test
    public void loadsOnTheClient() {
        assertLoaded(mod, ObsidianGlassClientProxy.class);
    }

    @Test
    public void registersEachItemWithItsNameAndTab() {
        // The glass item blocks are left out here because ItemBlock takes its name and tab from
        // its block, which the next test checks.
        for (String name : new String[] {"hammer_tool", "obsidian_shard", "obsidian_chunk", "obsidian_powder", "obsidian_ingot_raw",
                "obsidian_ingot", "obsidian_sword", "obsidian_shovel", "obsidian_pickaxe", "obsidian_axe", "obsidian_hoe",
                "obsidian_helmet", "obsidian_chestplate", "obsidian_leggins", "obsidian_boots"}) {
            // entry fails the test at once if no Item is registered under this name.
            Item item = entry(name, Item.class);
            // Item prefixes "item." to the name given to func_77655_b, so the mod must have set
            // "obsidianglass:" plus the registry path.
            assertEquals("item.obsidianglass:" + name, item.func_77658_a());
            assertSame(ModCreativeTabs.tabObsidianGlass, item.func_77640_w());
        }
    }

    @Test
    public void registersTheGlassBlocksWithTheirItems() {
        Block[] blocks = {ModBlocks.obsidianGlass, ModBlocks.obsidianGlassPane};
        Item[] items = {ModItems.obsidianGlass, ModItems.obsidianGlassPane};
        String[] names = {"obsidian_glass", "obsidian_glass_pane"};
        for (int i = 0; i < blocks.length; i++) {
            assertSame(blocks[i], entry(names[i], Block.class));
            assertSame(items[i], entry(names[i], Item.class));
            // The item block must wrap the very block instance registered under the same name, not
            // just an equal one.
            assertSame(blocks[i], ((ItemBlock) items[i]).func_179223_d());
            assertEquals("tile.obsidianglass:" + names[i], blocks[i].func_149739_a());
            assertSame(ModCreativeTabs.tabObsidianGlass, blocks[i].func_149708_J());
        }
    }

    @Test
    public void creativeTabShowsTheGlass() {
        assertEquals("obsidianglass", ModCreativeTabs.tabObsidianGlass.func_78013_b());
        // The tab's item must be the glass item block itself.
        assertSame(ModItems.obsidianGlass, ModCreativeTabs.tabObsidianGlass.func_78016_d());
    }

    @Test
    public void hammerBreaksObsidianAndStaysInTheGridOnePointMoreWorn() {
        // assertEquals compares the lists element by element, so the recipes must also be
        // registered in this order.
        assertEquals(Arrays.asList(
                "minecraft:obsidian 1x obsidianglass:hammer_tool@32767 -> 8x obsidianglass:obsidian_shard",
                "obsidianglass:obsidian_shard 1x obsidianglass:hammer_tool@32767 -> 1x obsidianglass:obsidian_powder"),
                describe(GameRegistry.shapelessRecipes));
        // A hammer at damage 500 leaves a hammer at 501 in the grid.
        ItemStack hammer = new ItemStack(ModItems.hammer, 1, 500);
        assertTrue(ModItems.hammer.hasContainerItem(hammer));
        ItemStack left = ModItems.hammer.getContainerItem(hammer);
        assertSame(ModItems.hammer, left.func_77973_b());
        assertEquals(501, left.func_77952_i());
        // A hammer at damage 1022 still comes back at 1023, while one at 1023 leaves null. So 1023
        // is the last damage at which crafting gives a hammer back.
        assertEquals(1023, ModItems.hammer.getContainerItem(new ItemStack(ModItems.hammer, 1, 1022)).func_77952_i());
        assertNull(ModItems.hammer.getContainerItem(new ItemStack(ModItems.hammer, 1, 1023)));
    }

    @Test
    public void shapedRecipes() {
        // These are shared tails. ingot names the O key, and tool adds the stick key and the
        // output prefix. So the line ending "+ tool + \"sword\"" ends in "-> 1x
        // obsidianglass:obsidian_sword".
        String ingot = " O obsidianglass:obsidian_ingot", tool = ingot + " S minecraft:stick -> 1x obsidianglass:obsidian_";
        assertEquals(Arrays.asList(
                "[PPP] [PPP] [PPP] P obsidianglass:obsidian_powder -> 1x obsidianglass:obsidian_ingot_raw",
                "[XX] [XX] X obsidianglass:obsidian_shard -> 1x obsidianglass:obsidian_chunk",
                "[XXX] [XXX] X obsidianglass:obsidian_glass -> 16x obsidianglass:obsidian_glass_pane",
                "[DSD] [DSD] [ S ] D minecraft:diamond S minecraft:stick -> 1x obsidianglass:hammer_tool",
                "[ O ] [ O ] [ S ]" + tool + "sword",
                "[ O ] [ S ] [ S ]" + tool + "shovel",
                "[OOO] [ S ] [ S ]" + tool + "pickaxe",
                "[OO ] [OS ] [ S ]" + tool + "axe",
                "[OO ] [ S ] [ S ]" + tool + "hoe",
                "[OOO] [O O]" + ingot + " -> 1x obsidianglass:obsidian_helmet",
                "[O O] [OOO] [OOO]" + ingot + " -> 1x obsidianglass:obsidian_chestplate",
                "[OOO] [O O] [O O]" + ingot + " -> 1x obsidianglass:obsidian_leggins",
                "[O O] [O O]" + ingot + " -> 1x obsidianglass:obsidian_boots"),
                describe(GameRegistry.shapedRecipes));
    }

    @Test
    public void smeltsChunksIntoGlassAndRawIngotsIntoIngots() {
        assertEquals(Arrays.asList(
                "obsidianglass:obsidian_chunk 0.7 -> 1x obsidianglass:obsidian_glass",
                "obsidianglass:obsidian_ingot_raw 0.9 -> 1x obsidianglass:obsidian_ingot"),
                describe(GameRegistry.smeltingRecipes));
    }

    @Test
    public void hammerWearsOnHardBlocksAndOnHits() {
        // Worked wear: the new Block's state reports hardness 0.0, so breaking it returns true but
        // the damage stays 0. Obsidian glass (hardness 10) then takes it to 8. A hit adds 10 more,
        // for 18.
        ItemStack hammer = new ItemStack(ModItems.hammer);
        assertTrue(ModItems.hammer.func_179218_a(hammer, null, new Block(Material.field_151576_e).func_176223_P(), null, null));
        assertEquals(0, hammer.func_77952_i());
        ModItems.hammer.func_179218_a(hammer, null, ModBlocks.obsidianGlass.func_176223_P(), null, null);
        assertEquals(8, hammer.func_77952_i());
        assertTrue(ModItems.hammer.func_77644_a(hammer, null, null));
        assertEquals(18, hammer.func_77952_i());
    }

    @Test
    public void hammerHitsHardOnlyFromTheMainHand() {
        // Only MAINHAND must carry modifiers: 13.0 attack damage and -3.4 attack speed, each a
        // single modifier with operation 0. HEAD must give an empty map.
        Multimap<String, AttributeModifier> modifiers = ModItems.hammer.func_111205_h(EntityEquipmentSlot.MAINHAND);
        assertModifier(13.0, modifiers, SharedMonsterAttributes.field_111264_e);
        assertModifier(-3.4, modifiers, SharedMonsterAttributes.field_188790_f);
        assertTrue(ModItems.hammer.func_111205_h(EntityEquipmentSlot.HEAD).isEmpty());
    }

    @Test
    public void diamondRepairsOnlyADamagedHammer() {
        // Diamond must repair a damaged hammer; a stick must not.
        assertRepairs(ModItems.hammer, Items.field_151045_i, Items.field_151055_y);
    }

    @Test
    public void ingotRepairsOnlyDamagedToolsAndArmour() {
        // Of the armour pieces, only the helmet is checked here.
        for (Item item : new Item[] {ModItems.obsidianSword, ModItems.obsidianShovel, ModItems.obsidianPickaxe, ModItems.obsidianAxe,
                ModItems.obsidianHoe, ModItems.obsidianHelmet})
            assertRepairs(item, ModItems.obsidianIngot, Items.field_151045_i);
    }

    @Test
    public void obsidianMaterialsGiveToolDurabilityAndArmourSlots() {
        // Item's max damage must equal the 2000 uses in ModToolMaterials.OBSIDIAN. The axe, hoe,
        // pickaxe and spade constructors in stubs copy that value over.
        for (Item tool : new Item[] {ModItems.obsidianSword, ModItems.obsidianShovel, ModItems.obsidianPickaxe, ModItems.obsidianAxe, ModItems.obsidianHoe})
            assertEquals(2000, tool.func_77612_l());
        Item[] armour = {ModItems.obsidianHelmet, ModItems.obsidianChestplate, ModItems.obsidianLeggins, ModItems.obsidianBoots};
        // slots pairs with armour by index: helmet with HEAD, chestplate with CHEST, and so on.
        EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
        for (int i = 0; i < armour.length; i++) {
            assertSame(ModArmorMaterials.OBSIDIAN, ((ItemArmor) armour[i]).func_82812_d());
            assertSame(slots[i], ((ItemArmor) armour[i]).field_77881_a);
        }
    }

    @Test
    public void glassBlocksAreStrongClearAndTranslucent() {
        for (Block block : new Block[] {ModBlocks.obsidianGlass, ModBlocks.obsidianGlassPane}) {
            // Both glass blocks must have hardness 10 and resistance 2000, glass sound, and
            // pickaxe level 2. They must also have opacity 0, against the default of 255, and the
            // TRANSLUCENT layer, against the default of SOLID.
            assertEquals(10.0F, block.field_149782_v, 0.0F);
            assertEquals(2000.0F, block.field_149781_w, 0.0F);
            assertSame(SoundType.field_185853_f, block.field_149762_H);
            assertEquals("pickaxe", block.harvestTool);
            assertEquals(2, block.harvestLevel);
            assertEquals(0, block.field_149786_r);
            assertSame(BlockRenderLayer.TRANSLUCENT, block.func_180664_k());
        }
        // The full-cube check defaults to true, so it must be overridden to give false. Only the
        // full glass block is checked, not the pane.
        assertFalse(ModBlocks.obsidianGlass.func_149686_d(ModBlocks.obsidianGlass.func_176223_P()));
    }

    @Test
    public void tooltips() {
        // The glass tooltips go through ItemBlock, which passes the call on to its block's
        // addInformation.
        assertEquals(Arrays.asList("Use this in crafting to break obsidian."), tooltip(ModItems.hammer));
        assertEquals(Arrays.asList("A very strong variant of glass.", "Use this against explosions."), tooltip(ModItems.obsidianGlass));
        assertEquals(Arrays.asList("A very strong variant of glass panes.", "Use this against explosions."), tooltip(ModItems.obsidianGlassPane));
    }

    @Test
    public void everyItemHasItsModelAndEveryNameModelAndTextureShips() throws IOException {
        // The language file is read in full; the test fails if it is missing.
        String lang = read("lang/en_US.lang");
        assertTrue(lang.contains("itemGroup.obsidianglass="));
        for (IForgeRegistryEntry<?> entry : GameRegistry.entries) {
            // path is the name without its domain, so "obsidianglass:hammer_tool" gives
            // "hammer_tool".
            String name = entry.getRegistryName().toString(), path = name.substring("obsidianglass:".length());
            if (entry instanceof Item) {
                // Each ModelLoader.models element is read here as [location, item, meta]. The item
                // must map meta 0 to "<name>#inventory", which the client proxy registers for
                // every item.
                assertTrue(name, ModelLoader.models.stream().anyMatch(m -> m[1] == entry && m[2].equals(0) && m[0].toString().equals(name + "#inventory")));
                assertTrue(name, lang.contains(((Item) entry).func_77658_a() + ".name="));
                assertModelShips("models/item/" + path + ".json");
            } else {
                // Blocks carry no item model of their own and are checked through their blockstate
                // file instead.
                assertTrue(name, lang.contains(((Block) entry).func_149739_a() + ".name="));
                assertModelShips("blockstates/" + path + ".json");
            }
        }
        // The texture name has the form domain:name. "obsidianglass:obsidian" gives "obsidian",
        // and from that obsidian_layer_1.png and obsidian_layer_2.png.
        String armour = ModArmorMaterials.OBSIDIAN.func_179242_c().split(":")[1];
        resource("textures/models/armor/" + armour + "_layer_1.png");
        resource("textures/models/armor/" + armour + "_layer_2.png");
    }

    /**
     * Searches the registered entries by both type and full name, because a block and its item
     * block share one name. fail throws, so the return null only satisfies the compiler.
     */
    private static <T> T entry(String name, Class<T> type) {
        for (IForgeRegistryEntry<?> entry : GameRegistry.entries)
            if (type.isInstance(entry) && entry.getRegistryName().toString().equals("obsidianglass:" + name))
                return type.cast(entry);
        fail("not registered: " + name);
        return null;
    }

    /**
     * Turns each recipe into one line of text with Launcher.describeRecipe, keeping registration
     * order.
     */
    private static List<String> describe(List<Object[]> recipes) {
        List<String> lines = new ArrayList<>();
        for (Object[] recipe : recipes)
            lines.add(Launcher.describeRecipe(recipe));
        return lines;
    }

    private static void assertModifier(double amount, Multimap<String, AttributeModifier> modifiers, IAttribute attribute) {
        // getOnlyElement fails unless exactly one modifier is stored under the attribute's name.
        AttributeModifier modifier = Iterables.getOnlyElement(modifiers.get(attribute.func_111108_a()));
        assertEquals(amount, modifier.func_111164_d(), 1.0E-6);
        assertEquals(0, modifier.func_111169_c());
    }

    /**
     * Repair needs both a damaged stack (damage 1) and the right material. An undamaged stack with
     * the right material must be refused, and so must a damaged one with the wrong material.
     */
    private static void assertRepairs(Item item, Item material, Item wrongMaterial) {
        ItemStack damaged = new ItemStack(item, 1, 1);
        assertTrue(item.func_82789_a(damaged, new ItemStack(material)));
        assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(material)));
        assertFalse(item.func_82789_a(damaged, new ItemStack(wrongMaterial)));
    }

    private static List<String> tooltip(Item item) {
        List<String> tooltip = new ArrayList<>();
        // No player, and the advanced flag is off. Lines are appended to a fresh list, so only
        // this item's tooltip is returned.
        item.func_77624_a(new ItemStack(item), null, tooltip, false);
        return tooltip;
    }

    /** Follows a blockstate or model to each model and texture of the mod that it names. */
    private static void assertModelShips(String path) throws IOException {
        // Matches only "key": "obsidianglass:path" with exactly one space after the colon, so
        // references to other domains are not followed. A "parent" key leads to
        // models/<path>.json, a "model" key to models/block/<path>.json, and any other key to
        // textures/<path>.png.
        Matcher reference = Pattern.compile("\"(\\w+)\": \"obsidianglass:([\\w/]+)\"").matcher(read(path));
        while (reference.find()) {
            if (reference.group(1).equals("parent"))
                assertModelShips("models/" + reference.group(2) + ".json");
            else if (reference.group(1).equals("model"))
                assertModelShips("models/block/" + reference.group(2) + ".json");
            else
                resource("textures/" + reference.group(2) + ".png");
        }
    }

    private static URL resource(String path) {
        // The leading slash makes the lookup absolute from the classpath root.
        URL url = ObsidianGlassClientTest.class.getResource("/assets/obsidianglass/" + path);
        // The path is the message, so a failure names the missing asset.
        assertNotNull(path, url);
        return url;
    }

    private static String read(String path) throws IOException {
        try (Scanner scanner = new Scanner(resource(path).openStream(), "UTF-8")) {
            // With "\A" as the delimiter, next() returns the whole stream as one token; an empty
            // file throws NoSuchElementException.
            return scanner.useDelimiter("\\A").next();
        }
    }
}
