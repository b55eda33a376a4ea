package lanvevex.mod.duplicatorengine.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import lanvevex.mod.duplicatorengine.ElementsDuplicatorEngine;

@ElementsDuplicatorEngine.ModElement.Tag
public class ItemWitheringBoneFragment extends ElementsDuplicatorEngine.ModElement {
    @GameRegistry.ObjectHolder("duplicatorengine:witheringbonefragment")
    public static final Item block = null;

    public ItemWitheringBoneFragment(ElementsDuplicatorEngine instance) {
        super(instance, 66);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom().setRegistryName("witheringbonefragment"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("duplicatorengine:witheringbonefragment", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77655_b("witheringbonefragment");
            func_77637_a(CreativeTabs.field_78026_f);
        }
    }
}
