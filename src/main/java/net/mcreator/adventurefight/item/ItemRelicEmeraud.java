/*
 * Registers one item under the id adventurefight:relicemeraud and binds its inventory model on the
 * client. initElements only queues a supplier for ItemCustom. Forge fills the item holder field
 * once registration is done, and registerModels then reads it, so the two steps must run in that
 * order. ItemCustom sets all its values in the constructor and answers four queries with
 * constants.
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
public class ItemRelicEmeraud extends ElementsAdventureFight.ModElement {
    /**
     * Forge writes the registered item into this field by id. It is null before registration, and
     * stays null if the id was never registered.
     */
    @GameRegistry.ObjectHolder("adventurefight:relicemeraud")
    public static final Item item = null;

    public ItemRelicEmeraud(ElementsAdventureFight instance) {
        super(instance, 297);
    }

    @Override
    public void initElements() {
        // The lambda delays construction of ItemCustom until the element list calls it; nothing is
        // built here.
        elements.items.add(() -> new ItemCustom());
    }

    /**
     * Marked client-only, so this method is absent on a dedicated server and models are bound only
     * where they can be drawn.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adventurefight:relicemeraud", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("relicemeraud");
            // Must match the path in the holder id above, otherwise the holder field stays null.
            setRegistryName("relicemeraud");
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
            // Ignores its stack argument and returns 0 for every stack.
            return 0;
        }

        /**
         * Mining speed against the given block state.
         */
        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            // Both arguments are ignored, so the result is 1.0F for any block state.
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
