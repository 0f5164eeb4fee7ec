/*
 * Registers a hoe built on a newly added tool material that reports only the hoe tool class and
 * always glints, then binds its inventory model on the client. The anonymous ItemHoe subclass is
 * created inside a queued supplier, so the tool material is added only when that supplier runs.
 * Forge then fills the item holder by id for registerModels to read.
 */
package net.mcreator.adventurefight.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.creativetab.TabAdventureFight;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureFight.ModElement.Tag
public class ItemTanzaniteHoe extends ElementsAdventureFight.ModElement {
    @GameRegistry.ObjectHolder("adventurefight:tanzanitehoe")
    public static final Item item = null;

    public ItemTanzaniteHoe(ElementsAdventureFight instance) {
        super(instance, 353);
    }

    @Override
    public void initElements() {
        // The material arguments are harvest level 20, 40000 uses, efficiency 20, attack damage 0
        // and enchantability 56.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TANZANITEHOE", 20, 40000, 20f, 0f, 56)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // A fresh map is built on each call. The 20 stored with the key is dropped,
                // because only the key set {hoe} is returned, whatever the stack.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 20);
                return ret.keySet();
            }

            /**
             * Always shows the enchantment glint.
             */
            @SideOnly(Side.CLIENT)
            public boolean func_77636_d(ItemStack stack) {
                return true;
            }
        }.func_77655_b("tanzanitehoe").setRegistryName("tanzanitehoe").func_77637_a(TabAdventureFight.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Reads the holder field, so this binds a model only if the registry path tanzanitehoe was
        // registered.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adventurefight:tanzanitehoe", "inventory"));
    }
}
