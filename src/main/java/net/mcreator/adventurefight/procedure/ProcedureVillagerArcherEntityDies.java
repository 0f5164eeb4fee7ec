/*
 * Rolls two independent chances at the given coordinates when executeProcedure runs. One is 70%
 * for two single Items.field_151032_g stacks, the other 10% for one ItemRelicEmeraud. After
 * checking and unboxing x, y, z and world, each successful branch builds EntityItem objects, sets
 * each with func_174867_a(10) and adds them via func_72838_d while world.field_72995_K is false.
 */
package net.mcreator.adventurefight.procedure;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.item.ItemRelicEmeraud;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsAdventureFight.ModElement.Tag
public class ProcedureVillagerArcherEntityDies extends ElementsAdventureFight.ModElement {
	public ProcedureVillagerArcherEntityDies(ElementsAdventureFight instance) {
		super(instance, 406);
	}

	/**
	 * The first missing key among x, y, z and world prints a message and ends the call before
	 * either roll.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure VillagerArcherEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure VillagerArcherEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure VillagerArcherEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VillagerArcherEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A roll below 0.7 gives two separate entities, each holding a stack of 1. Any other roll
		// gives none of these.
		if ((Math.random() < 0.7)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151032_g, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151032_g, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The second roll is independent of the first. The ItemRelicEmeraud drops below 0.1, so
		// the chance of no drop at all is 0.3 × 0.9 = 0.27 and of all three items 0.7 × 0.1 =
		// 0.07.
		if ((Math.random() < 0.1)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRelicEmeraud.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
