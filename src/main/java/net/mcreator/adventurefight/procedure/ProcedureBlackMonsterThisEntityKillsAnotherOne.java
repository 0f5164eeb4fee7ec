/*
 * Spawns one new EntityBlackMonster.EntityCustom at the given block coordinates when
 * executeProcedure is called with a dependency map. The static method first checks the map for x,
 * y, z and world, then unboxes them. Only when world.field_72995_K is false does it build the
 * entity, position it with a random fourth argument and pass it to func_72838_d.
 */
package net.mcreator.adventurefight.procedure;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.entity.EntityBlackMonster;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsAdventureFight.ModElement.Tag
public class ProcedureBlackMonsterThisEntityKillsAnotherOne extends ElementsAdventureFight.ModElement {
	public ProcedureBlackMonsterThisEntityKillsAnotherOne(ElementsAdventureFight instance) {
		super(instance, 429);
	}

	/**
	 * Keys are checked in the order x, y, z, world. The first missing or null one is printed to
	 * standard error and the method returns before touching the world, so later missing keys go
	 * unreported.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BlackMonsterThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BlackMonsterThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BlackMonsterThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BlackMonsterThisEntityKillsAnotherOne!");
			return;
		}
		// These casts unbox through Integer, so a coordinate stored as any other boxed type throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EntityBlackMonster.EntityCustom(world);
				if (entityToSpawn != null) {
					// The int coordinates are widened unchanged, so the entity sits at
					// whole-number corners. The fourth argument is nextFloat() scaled by 360F, so
					// 0.25 becomes 90.0.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
