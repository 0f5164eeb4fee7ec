/*
 * Calls func_70015_d(1) on the dependency map's entity every time executeProcedure runs.
 */
package net.mcreator.adventurefight.procedure;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.minecraft.entity.Entity;

@ElementsAdventureFight.ModElement.Tag
public class ProcedureNetherSilverfishOnEntityTickUpdate extends ElementsAdventureFight.ModElement {
	public ProcedureNetherSilverfishOnEntityTickUpdate(ElementsAdventureFight instance) {
		super(instance, 428);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetherSilverfishOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The argument 1 is the smallest passed to func_70015_d in these procedures, which also
		// use 3 and 5. No type check precedes the call.
		entity.func_70015_d(1);
	}
}
