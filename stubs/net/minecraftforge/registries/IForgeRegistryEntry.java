// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistryEntry<V> {
    public V setRegistryName(ResourceLocation name) {
        return (V) this;
    }

    public V setRegistryName(String name) {
        return (V) this;
    }

    public ResourceLocation getRegistryName() {
        return null;
    }
}
