// Stand-in for Minecraft 1.10.2 (see README): only what the mod uses.
package net.minecraft.util;

public class ResourceLocation {

    private final String location;

    public ResourceLocation(String domain, String path) {
        this.location = domain + ":" + path;
    }

    public String toString() {
        return this.location;
    }
}
