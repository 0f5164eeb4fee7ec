/*
 * Drops exactly one ItemRelicSword at the given coordinates on every call to executeProcedure,
 * with no chance roll. The four dependencies are checked, then unboxed as Integer and World. Only
 * while world.field_72995_K is false is the EntityItem built, set with func_174867_a(10) and
 * passed to func_72838_d.
 */
package net.mcreator.adventurefight.procedure;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.item.ItemRelicSword;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsAdventureFight.ModElement.Tag
public class ProcedureSwordRelicBlockEntityDies extends ElementsAdventureFight.ModElement {
	public ProcedureSwordRelicBlockEntityDies(ElementsAdventureFight instance) {
		super(instance, 405);
	}

	/**
	 * Each dependency is checked in turn, and the first missing one is printed before returning
	 * without a drop.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SwordRelicBlockEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SwordRelicBlockEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SwordRelicBlockEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SwordRelicBlockEntityDies!");
			return;
		}
		// A coordinate held as anything other than Integer throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The coordinates are whole numbers widened to double, so the sword appears at the
			// block's corner.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRelicSword.item, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
