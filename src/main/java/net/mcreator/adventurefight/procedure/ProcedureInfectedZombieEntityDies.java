/*
 * Drops loot at a death position through six independent random rolls and may spawn an
 * EntityDragonVirus.EntityCustom. The item drops range from none to seven, with an expected total
 * of 1.4 + 0.4 + 0.07 + 0.02 + 0.02 = 1.91 items. Inputs x, y, z and world are all required.
 * Nothing spawns while world.field_72995_K is true.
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
public class ProcedureInfectedZombieEntityDies extends ElementsAdventureFight.ModElement {
	public ProcedureInfectedZombieEntityDies(ElementsAdventureFight instance) {
		super(instance, 218);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The missing-key checks return at the first null, so later keys are not reported in the
		// same call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure InfectedZombieEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure InfectedZombieEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure InfectedZombieEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InfectedZombieEntityDies!");
			return;
		}
		// The coordinates must be stored as Integer. They are widened to double when each
		// EntityItem is built.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The 70% roll drops two single stacks of Items.field_151078_bh.
		if ((Math.random() < 0.7)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151078_bh, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151078_bh, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The 40% roll drops one Items.field_191525_da.
		if ((Math.random() < 0.4)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_191525_da, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The 7% roll drops one Items.field_185161_cS.
		if ((Math.random() < 0.07)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_185161_cS, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The 2% roll drops one Items.field_151042_j.
		if ((Math.random() < 0.02)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This 1% roll is separate from the 2% one above. It drops one more Items.field_151078_bh
		// and one more Items.field_151042_j, so a lucky call can give three of field_151078_bh.
		if ((Math.random() < 0.01)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151078_bh, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This is a sixth independent 1% roll. It places one dragon virus entity at (x, y, z) with
		// a random float in [0, 360) as the fourth argument to func_70012_b.
		if (Math.random() < 0.01) { // Peluang spawn 1%
			if (!world.field_72995_K) {
				{
					Entity entityToSpawn = new EntityDragonVirus.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
