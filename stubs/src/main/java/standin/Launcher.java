// Stand-in for Forge's mod loading (see README): loads one @Mod class on a side and lists what it
// registered. Arguments: the side (client or server) and the @Mod class.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

public final class Launcher {

    public static void main(String[] args) throws Exception {
        load(args[0], args[1]);
        System.out.println("loaded " + args[1] + " on the " + args[0]);
        for (IForgeRegistryEntry<?> entry : GameRegistry.entries) {
            if (entry instanceof Item) {
                Item item = (Item) entry;
                System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " tab " + item.func_77640_w().func_78013_b());
            } else {
                Block block = (Block) entry;
                System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " tab " + block.func_149708_J().func_78013_b());
            }
        }
        for (Object[] recipe : GameRegistry.shapelessRecipes)
            System.out.println("shapeless " + describeRecipe(recipe));
        for (Object[] recipe : GameRegistry.shapedRecipes)
            System.out.println("shaped " + describeRecipe(recipe));
        for (Object[] recipe : GameRegistry.smeltingRecipes)
            System.out.println("smelting " + describeRecipe(recipe));
        for (Object[] model : ModelLoader.models)
            System.out.println("model " + describeRecipe(model));
    }

    /** Does Forge's part: creates the mod, fills its instance and proxy, and fires its events. */
    public static Object load(String side, String modClass) throws Exception {
        // Forge finds @Mod classes by scanning mod files, while this stub loads the single class
        // named on the command line.
        Class<?> type = Class.forName(modClass);
        Object mod = type.newInstance();
        for (Field field : type.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // Forge reads the annotation's value as the modid whose instance to inject, while this
            // stub ignores it and always injects the mod it just created.
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, mod);
            else if (proxy != null)
                field.set(null, Class.forName(Side.valueOf(side.toUpperCase()) == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        // Each matching handler gets a new, empty event here, while Forge passes events carrying
        // real data, such as the config directory.
        for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
            for (Method method : type.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
                    method.invoke(mod, event.newInstance());
        return mod;
    }

    /** A registration kept as its result followed by what makes it, as "inputs -> result". */
    public static String describeRecipe(Object[] recipe) {
        Object[] inputs = new Object[recipe.length - 1];
        System.arraycopy(recipe, 1, inputs, 0, inputs.length);
        return describe(inputs) + " -> " + describe(recipe[0]);
    }

    private static String describe(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            if (text.length() > 0)
                text.append(' ');
            if (part instanceof ItemStack) {
                ItemStack stack = (ItemStack) part;
                text.append(stack.field_77994_a).append("x ").append(describe(stack.func_77973_b()));
                if (stack.func_77952_i() != 0)
                    text.append('@').append(stack.func_77952_i());
            } else if (part instanceof IForgeRegistryEntry)
                text.append(((IForgeRegistryEntry<?>) part).getRegistryName());
            else if (part instanceof String)
                text.append('[').append(part).append(']');
            else
                text.append(part);
        }
        return text.toString();
    }
}
