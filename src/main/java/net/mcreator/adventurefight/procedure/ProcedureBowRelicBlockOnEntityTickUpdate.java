/*
 * Emits one ENCHANTMENT_TABLE particle above the given block each time executeProcedure is called,
 * using the coordinates and world from the dependency map. Unlike the drop procedures, it has no
 * field_72995_K guard, so the particle call is made whatever that flag holds.
 */
package net.mcreator.adventurefight.procedure;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

@ElementsAdventureFight.ModElement.Tag
public class ProcedureBowRelicBlockOnEntityTickUpdate extends ElementsAdventureFight.ModElement {
	public ProcedureBowRelicBlockOnEntityTickUpdate(ElementsAdventureFight instance) {
		super(instance, 427);
	}

	/**
	 * A missing x, y, z or world prints an error and returns before any particle is made.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BowRelicBlockOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BowRelicBlockOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BowRelicBlockOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BowRelicBlockOnEntityTickUpdate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The offsets centre the particle horizontally and lift it 1.5 above y, so block (10, 64,
		// -3) gives (10.5, 65.5, -2.5). The three trailing zeros fill the remaining double
		// arguments.
		world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, x + 0.5, y + 1.5, z + 0.5, 0, 0, 0);
	}
}
