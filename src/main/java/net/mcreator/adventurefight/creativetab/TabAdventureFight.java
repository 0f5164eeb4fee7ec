package net.mcreator.adventurefight.creativetab;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.item.ItemTanzaniteGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. It is built with the elements, before any item is.
 */
@ElementsAdventureFight.ModElement.Tag
public class TabAdventureFight extends ElementsAdventureFight.ModElement {
	public static CreativeTabs tab;

	public TabAdventureFight(ElementsAdventureFight instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabadventurefight") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTanzaniteGem.item, 1);
			}
		};
	}
}
