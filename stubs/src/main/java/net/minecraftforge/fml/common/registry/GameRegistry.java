// Stand-in for Forge 1.10.2 (see README): only what the mod uses.
// It keeps what is registered so it can be listed, each recipe as its output followed by its inputs.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

    public static final List<IForgeRegistryEntry<?>> entries = new ArrayList<>();
    public static final List<Object[]> shapelessRecipes = new ArrayList<>();
    public static final List<Object[]> shapedRecipes = new ArrayList<>();
    public static final List<Object[]> smeltingRecipes = new ArrayList<>();

    public static <K extends IForgeRegistryEntry<?>> K register(K object) {
        entries.add(object);
        return object;
    }

    public static <K extends IForgeRegistryEntry<?>> K register(K object, ResourceLocation name) {
        object.setRegistryName(name);
        return register(object);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        shapelessRecipes.add(recipe(output, params));
    }

    public static void addRecipe(ItemStack output, Object... params) {
        // Forge turns the pattern rows and the character-to-ingredient pairs into a shaped recipe,
        // while this stub only stores the arguments as given without parsing them.
        shapedRecipes.add(recipe(output, params));
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smeltingRecipes.add(new Object[] {output, input, xp});
    }

    private static Object[] recipe(ItemStack output, Object[] params) {
        List<Object> recipe = new ArrayList<>();
        recipe.add(output);
        for (Object param : params)
            recipe.add(param);
        return recipe.toArray();
    }
}
