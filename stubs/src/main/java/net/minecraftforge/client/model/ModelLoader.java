// Stand-in for Forge 1.10.2 (see README): only what the mod uses.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

    /** Each registered model, followed by its item and metadata. */
    public static final List<Object[]> models = new ArrayList<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        models.add(new Object[] {model, item, metadata});
    }
}
