/*
 * Defines and registers a mob with the id ancientsorrow and a spawn egg, and on the client gives
 * it a renderer that uses the slime model with its own texture. initElements queues a supplier
 * that builds the entity entry. EntityCustom configures the mob itself: AI tasks that target
 * players, its creature attribute, an item taken from ItemWitheringBoneFragment, sounds looked up
 * by name, three damage sources it ignores, and base attribute values.
 */
package lanvevex.mod.duplicatorengine.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import lanvevex.mod.duplicatorengine.ElementsDuplicatorEngine;
import lanvevex.mod.duplicatorengine.item.ItemWitheringBoneFragment;

@ElementsDuplicatorEngine.ModElement.Tag
public class EntityAncientSorrow extends ElementsDuplicatorEngine.ModElement {
    /**
     * Numeric id passed to the entity entry builder together with the registry name.
     */
    public static final int ENTITYID = 1;
    public static final int ENTITYID_RANGED = 2;

    public EntityAncientSorrow(ElementsDuplicatorEngine instance) {
        super(instance, 68);
    }

    @Override
    public void initElements() {
        // tracker(64, 3, true) gives a tracking range of 64, updates every 3 ticks and velocity
        // updates; the two egg arguments are the spawn egg's colours as signed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("duplicatorengine", "ancientsorrow"), ENTITYID).name("ancientsorrow")
                .tracker(64, 3, true).egg(-14145496, -11447983).build());
    }

    /**
     * Copies every biome the registry's iterator yields into a new array in iteration order; an
     * empty registry gives an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registered only on the client; the anonymous renderer draws a ModelSlime with shadow
        // size 0.5 and returns the same texture for every instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("duplicatorengine:textures/ancientsorrow.png");
            }
        });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            // The constructor runs for every instance, so each mob starts with these settings,
            // including the fixed name string Ancient Sorrow.
            super(world);
            func_70105_a(1F, 1F);
            field_70728_aV = 20;
            field_70178_ae = true;
            func_94061_f(false);
            func_96094_a("Ancient Sorrow");
            func_174805_g(true);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // Calls super first, then adds player targeting to the target task list at priority 1,
            // and leap, wander, idle looking and swimming to the main task list at priorities 2 to
            // 5.
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a one-item stack only to read its item back, so the result is just
            // ItemWitheringBoneFragment.block.
            return new ItemStack(ItemWitheringBoneFragment.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Both this and the next method look up vanilla sound events by registry name in the
            // sound event registry.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Three specific damage sources are rejected by returning false before the superclass
            // sees them; every other source goes through normal damage handling.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the base attributes exist; each is null-checked because the
            // lookup may return null for an attribute that is not registered, and the base values
            // set are 0, 0.5, 25 and 5.
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }
    }
}
