/*
 * Passes DamageSource.field_76377_j and 2 to func_70097_a on the entity from the dependency map
 * each time executeProcedure runs.
 */
package net.mcreator.adventurefight.procedure;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ElementsAdventureFight.ModElement.Tag
public class ProcedureSwordRelicBlockPlayerCollidesWithThisEntity extends ElementsAdventureFight.ModElement {
	public ProcedureSwordRelicBlockPlayerCollidesWithThisEntity(ElementsAdventureFight instance) {
		super(instance, 425);
	}

	/**
	 * The entity key is the only requirement. If it is missing, one error line is printed and
	 * nothing is called.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SwordRelicBlockPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No type check is made, and the value returned by func_70097_a is ignored.
		entity.func_70097_a(DamageSource.field_76377_j, 2);
	}
}
