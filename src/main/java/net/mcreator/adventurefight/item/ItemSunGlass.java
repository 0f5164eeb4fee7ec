/*
 * Builds an armor material that uses the block.glass.step sound and registers one helmet made from
 * it, then binds that helmet's inventory model on the client. initElements creates the material
 * immediately but defers construction of the ItemArmor to a queued supplier. Forge later fills the
 * helmet holder by id, and registerModels reads that field. Only the helmet is created and given a
 * model here.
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
public class ItemSunGlass extends ElementsAdventureFight.ModElement {
    @GameRegistry.ObjectHolder("adventurefight:sunglasshelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("adventurefight:sunglassbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("adventurefight:sunglasslegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("adventurefight:sunglassboots")
    public static final Item boots = null;

    public ItemSunGlass(ElementsAdventureFight instance) {
        super(instance, 44);
    }

    @Override
    public void initElements() {
        // The reduction array runs feet, legs, chest, head, so boots get 2, leggings 5, chest 6
        // and helmet 1. Durability factor 5 times the helmet base of 11 gives the helmet 55 uses.
        // Enchantability and toughness are both 0.
        ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("SUNGLASS", "adventurefight:officialsunglasse_", 5, new int[]{2, 5, 6, 1}, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.step")), 0f);
        // The 0 is the render index. The registry path sunglasshelmet must match the helmet holder
        // id for registerModels to receive the item.
        elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sunglasshelmet").setRegistryName("sunglasshelmet").func_77637_a(TabAdventureFight.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventurefight:sunglasshelmet", "inventory"));
    }
}
