/*
 * Registers a shovel on a newly added tool material that always glints, then binds its inventory
 * model on the client. Both the anonymous ItemSpade subclass and its material are created only
 * when the queued supplier runs, not during initElements itself. An instance initializer then
 * overrides one inherited field. Forge fills the item holder by id after registration, and
 * registerModels reads it.
 */
package net.mcreator.adventurefight.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.creativetab.TabAdventureFight;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureFight.ModElement.Tag
public class ItemTanzaniteShovel extends ElementsAdventureFight.ModElement {
    @GameRegistry.ObjectHolder("adventurefight:tanzaniteshovel")
    public static final Item item = null;

    public ItemTanzaniteShovel(ElementsAdventureFight instance) {
        super(instance, 352);
    }

    @Override
    public void initElements() {
        // The material arguments are harvest level 10, 30000 uses, efficiency 14, attack damage 5
        // and enchantability 40.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TANZANITESHOVEL", 10, 30000, 14f, 5f, 40)) {
            // Only "shovel" is reported, whatever the stack.
            public Set<String> getToolClasses(ItemStack stack) {
                // A fresh map is built each call. The 10 stored as its value is discarded, since
                // only the key set is returned.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("shovel", 10);
                return ret.keySet();
            }

            /**
             * Always shows the enchantment glint.
             */
            @SideOnly(Side.CLIENT)
            public boolean func_77636_d(ItemStack stack) {
                return true;
            }

            {
                // This runs after the ItemSpade constructor, so the -3 here overwrites any value
                // that constructor placed in the field.
                this.field_185065_c = -3f;
            }
        }.func_77655_b("tanzaniteshovel").setRegistryName("tanzaniteshovel").func_77637_a(TabAdventureFight.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Reads the holder, which is filled only if the path tanzaniteshovel was registered.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adventurefight:tanzaniteshovel", "inventory"));
    }
}
