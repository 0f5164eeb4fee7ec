/*
 * Creates one armor material and four armor pieces from it, one per equipment slot, and binds each
 * piece's inventory model on the client. initElements builds the material at once and queues four
 * suppliers that all share that single material instance. Forge fills the four holder fields by id
 * after registration, and registerModels reads all four, so it relies on registration having
 * completed. Each supplier's registry path matches the holder id of the field it is later read
 * through.
 */
package net.mcreator.adventurefight.item;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.creativetab.TabAdventureFight;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdventureFight.ModElement.Tag
public class ItemTanzaniteArmor extends ElementsAdventureFight.ModElement {
    @GameRegistry.ObjectHolder("adventurefight:tanzanitearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("adventurefight:tanzanitearmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("adventurefight:tanzanitearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("adventurefight:tanzanitearmorboots")
    public static final Item boots = null;

    public ItemTanzaniteArmor(ElementsAdventureFight instance) {
        super(instance, 359);
    }

    @Override
    public void initElements() {
        // Reductions map feet, legs, chest, head in that order: boots 4, leggings 7, chest 9,
        // helmet 4. Durability factor 100 times the per-slot bases of 11, 16, 15 and 13 gives the
        // helmet 1100, chest 1600, leggings 1500 and boots 1300 uses. Enchantability is 30 and
        // toughness 2.5.
        ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("TANZANITEARMOR", "adventurefight:anzanite", 100, new int[]{4, 7, 9, 4}, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient")), 2.5f);
        // All four suppliers capture the same material object and pass render index 0. Only the
        // slot, translation key and registry path differ from line to line.
        elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tanzanitearmorhelmet").setRegistryName("tanzanitearmorhelmet").func_77637_a(TabAdventureFight.tab));
        elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tanzanitearmorbody").setRegistryName("tanzanitearmorbody").func_77637_a(TabAdventureFight.tab));
        elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tanzanitearmorlegs").setRegistryName("tanzanitearmorlegs").func_77637_a(TabAdventureFight.tab));
        elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tanzanitearmorboots").setRegistryName("tanzanitearmorboots").func_77637_a(TabAdventureFight.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // One model per queued id, each at metadata 0 with the inventory variant; the four ids
        // here mirror the four paths given in initElements.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventurefight:tanzanitearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventurefight:tanzanitearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventurefight:tanzanitearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventurefight:tanzanitearmorboots", "inventory"));
    }
}
