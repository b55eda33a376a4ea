// Stand-in.
package net.minecraft.client.model;

public class ModelSlime {
    public ModelSlime(int size) {
    }
}
