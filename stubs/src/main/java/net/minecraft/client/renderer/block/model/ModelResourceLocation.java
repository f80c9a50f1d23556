// Stand-in for Minecraft 1.10.2 (see README): only what the mod uses.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation {

    private final String location;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        this.location = location + "#" + variant;
    }

    public String toString() {
        return this.location;
    }
}
