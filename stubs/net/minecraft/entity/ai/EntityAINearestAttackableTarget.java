// Stand-in.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget {
    public EntityAINearestAttackableTarget(Object mob, Class<?> target, boolean checkSight, boolean nearbyOnly) {
    }
}
