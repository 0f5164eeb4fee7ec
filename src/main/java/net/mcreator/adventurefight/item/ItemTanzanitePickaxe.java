/*
 * Registers a pickaxe on a newly added tool material that reports only the pickaxe tool class and
 * always glints, then binds its inventory model on the client. The anonymous ItemPickaxe subclass,
 * and the material it uses, are both created only when the queued supplier runs. An instance
 * initializer overrides one inherited field after construction. Forge fills the item holder by id
 * before registerModels reads it.
 */
package net.mcreator.adventurefight.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.creativetab.TabAdventureFight;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureFight.ModElement.Tag
public class ItemTanzanitePickaxe extends ElementsAdventureFight.ModElement {
    @GameRegistry.ObjectHolder("adventurefight:tanzanitepickaxe")
    public static final Item item = null;

    public ItemTanzanitePickaxe(ElementsAdventureFight instance) {
        super(instance, 349);
    }

    @Override
    public void initElements() {
        // The material arguments are harvest level 10, 30000 uses, efficiency 14, attack damage 4
        // and enchantability 40.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TANZANITEPICKAXE", 10, 30000, 14f, 4f, 40)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // A new map is built per call, and only its key set {pickaxe} is returned. The 10
                // beside the key never reaches the caller.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 10);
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
                // This instance initializer runs after the ItemPickaxe constructor, so -3 replaces
                // whatever that constructor stored in the field.
                this.field_185065_c = -3f;
            }
        }.func_77655_b("tanzanitepickaxe").setRegistryName("tanzanitepickaxe").func_77637_a(TabAdventureFight.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Depends on the holder having been filled under the id tanzanitepickaxe before this runs.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adventurefight:tanzanitepickaxe", "inventory"));
    }
}
