/*
 * Provides an element numbered 134 whose executeProcedure accepts a dependency map and returns
 * without reading it or changing anything.
 */
package net.mcreator.adventurefight.procedure;

import net.mcreator.adventurefight.ElementsAdventureFight;

@ElementsAdventureFight.ModElement.Tag
public class ProcedureDevilEntityFalls extends ElementsAdventureFight.ModElement {

	public ProcedureDevilEntityFalls(ElementsAdventureFight instance) {
		super(instance, 134);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Tidak ada logika di sini
	}
}
