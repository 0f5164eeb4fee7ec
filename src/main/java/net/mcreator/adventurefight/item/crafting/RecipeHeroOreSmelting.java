/*
 * Adds one furnace recipe when Forge's initialization event reaches this element: one
 * BlockHeroOre.block smelts into one ItemHeroDust.item and gives 0 experience, so this smelt
 * yields no experience at all.
 */
package net.mcreator.adventurefight.item.crafting;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.block.BlockHeroOre;
import net.mcreator.adventurefight.item.ItemHeroDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAdventureFight.ModElement.Tag
public class RecipeHeroOreSmelting extends ElementsAdventureFight.ModElement {
	public RecipeHeroOreSmelting(ElementsAdventureFight instance) {
		// Hands the shared ElementsAdventureFight instance and the number 145 to the ModElement
		// base, which decides what the number is used for.
		super(instance, 145);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockHeroOre.block, 1), new ItemStack(ItemHeroDust.item, 1), 0F);
	}
}
