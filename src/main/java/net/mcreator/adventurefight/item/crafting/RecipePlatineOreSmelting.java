/*
 * Adds one furnace recipe during Forge initialization: one BlockPlatineOre.block smelts into one
 * ItemPlatine.item and grants 37 experience.
 */
package net.mcreator.adventurefight.item.crafting;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.block.BlockPlatineOre;
import net.mcreator.adventurefight.item.ItemPlatine;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAdventureFight.ModElement.Tag
public class RecipePlatineOreSmelting extends ElementsAdventureFight.ModElement {
	public RecipePlatineOreSmelting(ElementsAdventureFight instance) {
		// Passes the shared ElementsAdventureFight instance and the number 107 to the ModElement
		// base.
		super(instance, 107);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks are read from static fields at init time, so the ore block and the item must
		// already be set by then.
		GameRegistry.addSmelting(new ItemStack(BlockPlatineOre.block, 1), new ItemStack(ItemPlatine.item, 1), 37F);
	}
}
