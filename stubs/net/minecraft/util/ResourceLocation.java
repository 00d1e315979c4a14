// Stands in for the game's ResourceLocation, a namespaced key.
package net.minecraft.util;

public class ResourceLocation {
    private final String key;

    public ResourceLocation(String namespace, String path) {
        this.key = namespace + ":" + path;
    }

    @Override
    public String toString() {
        return this.key;
    }
}
