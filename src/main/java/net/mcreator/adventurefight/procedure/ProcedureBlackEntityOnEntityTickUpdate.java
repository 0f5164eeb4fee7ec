package net.mcreator.adventurefight.procedure;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@ElementsAdventureFight.ModElement.Tag
public class ProcedureBlackEntityOnEntityTickUpdate extends ElementsAdventureFight.ModElement {
	public ProcedureBlackEntityOnEntityTickUpdate(ElementsAdventureFight instance) {
		super(instance, 426);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BlackEntityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BlackEntityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BlackEntityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BlackEntityOnEntityTickUpdate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			if ((Math.random() < 0.01)) {
				world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
			}
		}
	}
}
