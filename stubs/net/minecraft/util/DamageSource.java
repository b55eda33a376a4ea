// Stand-in.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76379_h = new DamageSource();
    public static final DamageSource field_76367_g = new DamageSource();
    public static final DamageSource field_180137_b = new DamageSource();
}
