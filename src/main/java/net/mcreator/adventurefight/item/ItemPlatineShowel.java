/*
 * Creates one shovel on a custom tool material, with an attack speed override and a tool-class set
 * that names it a shovel. The item is queued as a supplier in elements.items, Forge injects the
 * registered instance into the static field, and registerModels binds its inventory model on the
 * client.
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
public class ItemPlatineShowel extends ElementsAdventureFight.ModElement {
	@GameRegistry.ObjectHolder("adventurefight:platineshowel")
	public static final Item item = null;
	public ItemPlatineShowel(ElementsAdventureFight instance) {
		super(instance, 29);
	}

	public void initElements() {
		// The material arguments are harvest level 5, 20000 uses, efficiency 8.5, attack damage
		// 2.5 and enchantability 30. The anonymous initializer runs after the ItemSpade
		// constructor, so its -3.0 overrides the value that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PLATINESHOWEL", 5, 20000, 8.5f, 2.5f, 30)) {
			// attack speed
			{this.field_185065_c = -3.0F;}
			// "shovel" is the Forge tool class for shovels; the 5 matches the material's harvest
			// level.
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only serves to build the key set: the returned set is {"shovel"}, and
				// the value 5 is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 5);
				return ret.keySet();
			}

		}.func_77655_b("platineshowel").setRegistryName("platineshowel").func_77637_a(TabAdventureFight.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 under the "inventory" variant; the field must already hold the
		// registered shovel when this runs.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adventurefight:platineshowel", "inventory"));
	}
}
