/*
 * Adds a four-piece armor set with no custom behaviour. One material is created, and four
 * ItemArmor instances, one per equipment slot, are queued as suppliers in elements.items with
 * registry names and the mod's creative tab. The pieces override nothing, so they keep the stock
 * ItemArmor behaviour. Forge fills the static fields from the registry names, and registerModels
 * binds their inventory models on the client.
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
public class ItemPlatineArmor extends ElementsAdventureFight.ModElement {
	@GameRegistry.ObjectHolder("adventurefight:platinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventurefight:platinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventurefight:platinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventurefight:platinearmorboots")
	public static final Item boots = null;
	public ItemPlatineArmor(ElementsAdventureFight instance) {
		super(instance, 46);
	}

	public void initElements() {
		// A durability factor of 50 gives the helmet 550 uses and the boots 650 (bases 11 and 13).
		// The reductions, in slot order feet, legs, chest, head, give boots 3, leggings 6,
		// chestplate 8 and helmet 3, with enchantability 30 and toughness 2.3.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("PLATINEARMOR", "adventurefight:platinearmor", 50,
				new int[]{3, 6, 8, 3}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.3F);
		// With no anonymous subclass, the chained calls act on a stock ItemArmor; every piece gets
		// renderIndex 0, so only the slot tells the pieces apart.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("platinearmorhelmet").setRegistryName("platinearmorhelmet").func_77637_a(TabAdventureFight.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("platinearmorbody").setRegistryName("platinearmorbody").func_77637_a(TabAdventureFight.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("platinearmorlegs").setRegistryName("platinearmorlegs").func_77637_a(TabAdventureFight.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("platinearmorboots").setRegistryName("platinearmorboots").func_77637_a(TabAdventureFight.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected fields, so it only works once the items are registered; metadata 0
		// and the "inventory" variant select each piece's item model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventurefight:platinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventurefight:platinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventurefight:platinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventurefight:platinearmorboots", "inventory"));
	}
}
