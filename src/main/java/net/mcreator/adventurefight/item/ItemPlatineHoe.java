/*
 * Creates one hoe on a custom tool material and queues it as a supplier in elements.items; Forge
 * fills the static field from the registry name, and the client uses that field to attach the
 * inventory model.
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
public class ItemPlatineHoe extends ElementsAdventureFight.ModElement {
	@GameRegistry.ObjectHolder("adventurefight:platinehoe")
	public static final Item item = null;
	public ItemPlatineHoe(ElementsAdventureFight instance) {
		super(instance, 31);
	}

	public void initElements() {
		// Forge's addToolMaterial arguments here are harvest level 10, 30000 uses, efficiency
		// 12.5, attack damage 0 and enchantability 30. The material is made inside the supplier,
		// so it is created again each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PLATINEHOE", 10, 30000, 12.5f, 0f, 30)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 10 stored as the value is dropped; callers
				// see just {"hoe"}, in a new set on each call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("platinehoe").setRegistryName("platinehoe").func_77637_a(TabAdventureFight.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adventurefight:platinehoe", "inventory"));
	}
}
