// Stand-in.
package net.minecraft.item;

public class ItemStack {
    public ItemStack(Item item, int count) {
    }

    public Item func_77973_b() {
        return null;
    }
}
