// Stand-in for Forge 1.10.2 (see README): only what the mod uses.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {

        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name) {
            // Forge's version throws when a registry name is already set, while this stub
            // overwrites the old name silently.
            this.registryName = name;
            return (T) this;
        }

        public final T setRegistryName(String modID, String name) {
            return this.setRegistryName(new ResourceLocation(modID, name));
        }

        public final ResourceLocation getRegistryName() {
            return this.registryName;
        }
    }
}
