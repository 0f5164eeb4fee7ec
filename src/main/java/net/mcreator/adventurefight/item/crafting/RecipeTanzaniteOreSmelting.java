/*
 * Adds one furnace recipe during Forge initialization: one BlockTanzaniteOre.block smelts into one
 * ItemTanzaniteGem.item with 50 experience attached.
 */
package net.mcreator.adventurefight.item.crafting;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.block.BlockTanzaniteOre;
import net.mcreator.adventurefight.item.ItemTanzaniteGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAdventureFight.ModElement.Tag
public class RecipeTanzaniteOreSmelting extends ElementsAdventureFight.ModElement {
	public RecipeTanzaniteOreSmelting(ElementsAdventureFight instance) {
		// Passes the shared ElementsAdventureFight instance and the number 364 to the ModElement
		// base.
		super(instance, 364);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Counts are 1 on both sides, so every single ore block gives exactly one gem.
		GameRegistry.addSmelting(new ItemStack(BlockTanzaniteOre.block, 1), new ItemStack(ItemTanzaniteGem.item, 1), 50F);
	}
}
