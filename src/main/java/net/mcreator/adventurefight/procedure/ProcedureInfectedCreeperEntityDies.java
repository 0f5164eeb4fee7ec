/*
 * Rolls two independent chances when executeProcedure runs, all at the given coordinates. One is a
 * 70% chance to drop two single Items.field_151016_H stacks, the other a 1% chance to spawn an
 * EntityDragonVirus.EntityCustom. After the map checks and unboxing, each branch builds its
 * entities and adds them through func_72838_d while world.field_72995_K is false.
 */
package net.mcreator.adventurefight.procedure;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.entity.EntityDragonVirus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsAdventureFight.ModElement.Tag
public class ProcedureInfectedCreeperEntityDies extends ElementsAdventureFight.ModElement {
	public ProcedureInfectedCreeperEntityDies(ElementsAdventureFight instance) {
		super(instance, 409);
	}

	/**
	 * The checks stop at the first missing key among x, y, z and world. A missing key yields no
	 * drops and no spawn.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure InfectedCreeperEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure InfectedCreeperEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure InfectedCreeperEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InfectedCreeperEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each Math.random() call is a fresh roll, so both outcomes can happen together with
		// chance 0.7 × 0.01 = 0.007, about once in 143 calls.
		if ((Math.random() < 0.7)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151016_H, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// This is a second, separate entity with a stack of 1. A roll below 0.7 yields two
			// items, and any other roll yields none.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151016_H, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// A roll below 0.01 spawns the entity, so 0.004 spawns it and 0.02 does not.
		if ((Math.random() < 0.01)) {
			if (!world.field_72995_K) {
				{
					Entity entityToSpawn = new EntityDragonVirus.EntityCustom(world);
					if (entityToSpawn != null) {
						// The spawned entity takes whole-number coordinates, a fourth argument of
						// nextFloat() times 360F and 0.0F as the fifth.
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
