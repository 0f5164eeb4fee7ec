/*
 * Calls world.func_72876_a at the given coordinates when executeProcedure runs, passing null as
 * its first argument, then 3 and true. The call is made only while world.field_72995_K is false,
 * after x, y, z and world have been found in the map and unboxed.
 */
package net.mcreator.adventurefight.procedure;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.minecraft.world.World;

@ElementsAdventureFight.ModElement.Tag
public class ProcedureInfectedCreeperItIsStruckByLightning extends ElementsAdventureFight.ModElement {
	public ProcedureInfectedCreeperItIsStruckByLightning(ElementsAdventureFight instance) {
		super(instance, 430);
	}

	/**
	 * Each missing key has its own message, and the method returns at the first one found.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure InfectedCreeperItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure InfectedCreeperItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure InfectedCreeperItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InfectedCreeperItIsStruckByLightning!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The int coordinates are widened as passed, with no 0.5 offset, so the position is
			// the block's corner.
			world.func_72876_a(null, x, y, z, 3, true);
		}
	}
}
