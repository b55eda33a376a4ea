/*
 * Registers one block with the id darknesscore, plus its item form, and on the client binds that
 * item to its inventory model. initElements queues suppliers rather than built objects. The item
 * supplier reads the static block field, which Forge fills only after the block is registered, so
 * the item can only be built once block registration has run. BlockCustom fixes the block's
 * properties once, in its constructor.
 */
package lanvevex.mod.duplicatorengine.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import lanvevex.mod.duplicatorengine.ElementsDuplicatorEngine;

@ElementsDuplicatorEngine.ModElement.Tag
public class BlockDarknessCore extends ElementsDuplicatorEngine.ModElement {
    /**
     * Null in source; Forge injects the registered duplicatorengine:darknesscore block here, and
     * both the item supplier and the model registration read it.
     */
    @GameRegistry.ObjectHolder("duplicatorengine:darknesscore")
    public static final Block block = null;

    public BlockDarknessCore(ElementsDuplicatorEngine instance) {
        super(instance, 64);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("darknesscore"));
        // Reusing the block's registry name gives block and item the same id; running this before
        // block is injected would throw a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs only on the client; metadata 0 of the item maps to the inventory variant of the
        // darknesscore model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("duplicatorengine:darknesscore", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // Every instance gets the same material, translation key, sound, numeric properties
            // and creative tab, since all are set here and nowhere else.
            super(Material.field_151573_f);
            func_149663_c("darknesscore");
            func_149672_a(SoundType.field_185852_e);
            func_149711_c(5F);
            func_149752_b(900F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }
}
