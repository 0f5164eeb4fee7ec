package net.mcreator.adventurefight.item;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.creativetab.TabAdventureFight;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Item "platine", stacking to 64.
 */
@ElementsAdventureFight.ModElement.Tag
public class ItemPlatine extends ElementsAdventureFight.ModElement {
	@GameRegistry.ObjectHolder("adventurefight:platine")
	public static final Item item = null;

	public ItemPlatine(ElementsAdventureFight instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("adventurefight:platine", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("platine");
			setRegistryName("platine");
			func_77637_a(TabAdventureFight.tab);
		}
	}
}
