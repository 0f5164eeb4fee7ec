/*
 * Registers one item under the id adventurefight:relicbow and, on the client, binds its inventory
 * model. initElements queues a supplier that builds ItemCustom. Forge then writes the registered
 * instance into the item holder field, and registerModels reads that field, so model binding
 * depends on registration having run first. ItemCustom fixes its settings in its constructor and
 * overrides four getters with constant results.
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
public class ItemRelicBow extends ElementsAdventureFight.ModElement {
    /**
     * Forge assigns the registered item here by id. Until then the field reads null, and it stays
     * null if no item with this id was registered.
     */
    @GameRegistry.ObjectHolder("adventurefight:relicbow")
    public static final Item item = null;

    public ItemRelicBow(ElementsAdventureFight instance) {
        super(instance, 296);
    }

    @Override
    public void initElements() {
        // Only a supplier is queued, so ItemCustom is built when the element list is consumed, not
        // during this call.
        elements.items.add(() -> new ItemCustom());
    }

    /**
     * SideOnly removes this method outside the client, so a dedicated server never binds models.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adventurefight:relicbow", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("relicbow");
            // This path must equal the part after the colon in the holder id, or the item field is
            // never filled.
            setRegistryName("relicbow");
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
            // The stack argument is never read, so every stack gets 0.
            return 0;
        }

        /**
         * Mining speed against the given block state.
         */
        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            // Neither argument is read, so every block state yields 1.0F.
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
