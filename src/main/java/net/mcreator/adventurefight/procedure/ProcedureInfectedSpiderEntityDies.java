/*
 * Drops loot and may spawn mobs at a death position through five independent random rolls. Three
 * rolls each drop two single-item stacks. One roll may add an EntityDragonVirus.EntityCustom, and
 * the last may add two cave spiders. Required inputs are x, y, z and world. Spawning happens only
 * when world.field_72995_K is false.
 */
package net.mcreator.adventurefight.procedure;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.entity.EntityDragonVirus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsAdventureFight.ModElement.Tag
public class ProcedureInfectedSpiderEntityDies extends ElementsAdventureFight.ModElement {
	public ProcedureInfectedSpiderEntityDies(ElementsAdventureFight instance) {
		super(instance, 242);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each key is checked in turn, and the first null logs one line and returns, so a call
		// either gets all four inputs or does nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure InfectedSpiderEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure InfectedSpiderEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure InfectedSpiderEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InfectedSpiderEntityDies!");
			return;
		}
		// The x, y and z values must be boxed Integer values for these casts to succeed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The 70% roll drops one Items.field_151070_bp and one Items.field_185161_cS.
		if ((Math.random() < 0.7)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151070_bp, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_185161_cS, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The 40% roll is independent of the one above. It drops one Items.field_185162_cT and
		// another Items.field_151070_bp, so both rolls together give two of field_151070_bp.
		if ((Math.random() < 0.4)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_185162_cT, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151070_bp, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The 7% roll drops one each of Items.field_185161_cS and Items.field_185162_cT. If all
		// three item rolls succeed, the total is six items.
		if ((Math.random() < 0.07)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_185161_cS, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_185162_cT, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Roughly 1 call in 100 adds a dragon virus entity at the drop position.
		if (Math.random() < 0.01) { // Peluang spawn 1%
			if (!world.field_72995_K) {
				{
					Entity entityToSpawn = new EntityDragonVirus.EntityCustom(world);
					if (entityToSpawn != null) {
						// The last two arguments to func_70012_b are a random float in [0, 360)
						// drawn from world.field_73012_v, and 0.0F. Every spawned entity therefore
						// gets its own random value.
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		// Spawn Cave Spider
		if (Math.random() < 0.009) {
			// The 0.009 roll, just under 1%, spawns two EntityCaveSpider instances together at the
			// same position, each with its own random angle.
			if (!world.field_72995_K) {
				{
					Entity entityToSpawn = new EntityCaveSpider(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (!world.field_72995_K) {
				{
					Entity entityToSpawn = new EntityCaveSpider(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
