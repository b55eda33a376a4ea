// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityMob extends Entity {
    public Tasks field_70714_bg, field_70715_bh;
    protected int field_70728_aV;
    protected boolean field_70178_ae;

    public EntityMob(World world) {
    }

    protected void func_110147_ax() {
    }

    protected void func_184651_r() {
    }

    protected void func_70105_a(float width, float height) {
    }

    protected boolean func_70692_ba() {
        return false;
    }

    protected Item func_146068_u() {
        return null;
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected float func_70599_aP() {
        return 1;
    }

    public Attribute func_110148_a(SharedMonsterAttributes attribute) {
        return null;
    }

    public void func_94061_f(boolean noAI) {
    }

    public void func_96094_a(String name) {
    }

    public void func_174805_g(boolean alwaysRender) {
    }

    public void func_110163_bv() {
    }

    public EnumCreatureAttribute func_70668_bt() {
        return null;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public static class Tasks {
        public void func_75776_a(int priority, Object task) {
        }
    }

    public static class Attribute {
        public void func_111128_a(double value) {
        }
    }
}
