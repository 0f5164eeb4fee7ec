/*
 * Creates one pickaxe on a custom tool material, sets its attack speed field and declares it a
 * pickaxe for Forge's tool-class checks. It is queued as a supplier in elements.items, and the
 * registered instance, once injected into the static field, gets its inventory model on the
 * client.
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
public class ItemPlatinePickaxe extends ElementsAdventureFight.ModElement {
	@GameRegistry.ObjectHolder("adventurefight:platinepickaxe")
	public static final Item item = null;
	public ItemPlatinePickaxe(ElementsAdventureFight instance) {
		super(instance, 25);
	}

	public void initElements() {
		// The material arguments are harvest level 10, 20000 uses, efficiency 11.5, attack damage
		// 2 and enchantability 30. The instance initializer below runs after the ItemPickaxe
		// constructor, so its -3.0 replaces whatever that constructor stored.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PLATINEPICKAXE", 10, 20000, 11.5f, 2f, 30)) {

			// attack speed
			{this.field_185065_c = -3.0F;}
			// Only the key set is returned, so the level 10 in the map never reaches the caller;
			// the result is {"pickaxe"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}

		}.func_77655_b("platinepickaxe").setRegistryName("platinepickaxe").func_77637_a(TabAdventureFight.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adventurefight:platinepickaxe", "inventory"));
	}
}
