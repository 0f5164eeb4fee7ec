/*
 * Registers a glinting item under the id adventurefight:tanzanitegem and binds its inventory model
 * on the client. initElements queues a supplier for ItemCustom. Forge fills the item holder field
 * when registration finishes, and registerModels reads it afterward. ItemCustom sets its values in
 * the constructor and overrides four getters with fixed results. Its one setting that differs from
 * the relic items is the 64 assigned below.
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
public class ItemTanzaniteGem extends ElementsAdventureFight.ModElement {
    /**
     * Forge injects the registered item here by id. The field is null before registration, or if
     * no item has this id.
     */
    @GameRegistry.ObjectHolder("adventurefight:tanzanitegem")
    public static final Item item = null;

    public ItemTanzaniteGem(ElementsAdventureFight instance) {
        super(instance, 345);
    }

    @Override
    public void initElements() {
        // The supplier delays building ItemCustom until the element list is consumed.
        elements.items.add(() -> new ItemCustom());
    }

    /**
     * Stripped from dedicated servers by SideOnly, so only clients bind this model.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adventurefight:tanzanitegem", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // 64 here, where each relic item sets this same field to 1.
            field_77777_bU = 64;
            func_77655_b("tanzanitegem");
            // This path must match the holder id's path, or the item field stays null.
            setRegistryName("tanzanitegem");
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
            // The stack argument is unused, so the result is 0 for every stack.
            return 0;
        }

        /**
         * Mining speed against the given block state.
         */
        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            // Both arguments are unused, so every block state gives 1.0F.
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
