/*
 * Registers one item under the id adventurefight:relicsword and binds its inventory model on the
 * client. initElements queues a supplier rather than an instance. Forge places the registered item
 * into the holder field, and registerModels reads it from there, so it only works after
 * registration has filled the field. ItemCustom sets its values once in its constructor and
 * overrides four getters so each returns a constant.
 */
package net.mcreator.adventurefight.item;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.creativetab.TabAdventureFight;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureFight.ModElement.Tag
public class ItemRelicSword extends ElementsAdventureFight.ModElement {
    /**
     * Filled by Forge with the item registered under this id. It reads null before that, or if no
     * such item exists.
     */
    @GameRegistry.ObjectHolder("adventurefight:relicsword")
    public static final Item item = null;

    public ItemRelicSword(ElementsAdventureFight instance) {
        super(instance, 295);
    }

    @Override
    public void initElements() {
        // A supplier is queued, so the ItemCustom instance is created later, when the element list
        // is processed.
        elements.items.add(() -> new ItemCustom());
    }

    /**
     * Client-only: this method is stripped from dedicated servers, so model binding happens on
     * clients alone.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adventurefight:relicsword", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("relicsword");
            // This path has to equal the part after the colon in the holder id for the item field
            // to be filled.
            setRegistryName("relicsword");
            func_77637_a(TabAdventureFight.tab);
        }

        /**
         * Enchantability of the item.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        /**
         * Maximum use duration of the item.
         */
        @Override
        public int func_77626_a(ItemStack stack) {
            // The stack is not consulted, so every stack yields 0.
            return 0;
        }

        /**
         * Mining speed against the given block state.
         */
        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            // Neither the stack nor the block state is read, so every block gives 1.0F.
            return 1.0F;
        }

        /**
         * Always shows the enchantment glint.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack stack) {
            return true;
        }
    }
}
