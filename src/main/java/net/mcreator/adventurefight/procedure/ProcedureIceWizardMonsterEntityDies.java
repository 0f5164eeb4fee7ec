/*
 * Drops loot at a given position through three independent random rolls. Each roll that succeeds
 * spawns a fixed set of EntityItem stacks at (x, y, z). The expected drop is 0.7×4 + 0.5×2 + 0.2×3
 * = 4.4 items, and the most possible is 9. All four dependencies are checked before anything is
 * read, and each spawn runs only when world.field_72995_K is false.
 */
package net.mcreator.adventurefight.procedure;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsAdventureFight.ModElement.Tag
public class ProcedureIceWizardMonsterEntityDies extends ElementsAdventureFight.ModElement {
	public ProcedureIceWizardMonsterEntityDies(ElementsAdventureFight instance) {
		super(instance, 309);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The four checks run in order, and the first missing key ends the call. A map holding x
		// but not world therefore logs only the world error.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure IceWizardMonsterEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure IceWizardMonsterEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure IceWizardMonsterEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IceWizardMonsterEntityDies!");
			return;
		}
		// The casts unbox Integer values, so the caller must store x, y and z as Integer. A Double
		// here would throw ClassCastException. The coordinates are widened back to double for
		// EntityItem, so drops sit on whole-number positions.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This is the first independent roll, at 70%. It yields four separate single stacks of
		// Items.field_151126_ay rather than one stack of four.
		if ((Math.random() < 0.7)) {
			// The world flag is checked again inside every drop. The random rolls above still
			// happen whatever its value.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151126_ay, 1));
				// Each EntityItem gets func_174867_a(10) before world.func_72838_d adds it to the
				// world.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151126_ay, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151126_ay, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151126_ay, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This is the second roll, at 50%, independent of the first. It yields two single stacks
		// of Blocks.field_150432_aD.
		if ((Math.random() < 0.5)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150432_aD, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150432_aD, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This is the third roll, at 20%. It yields three single stacks of Blocks.field_150403_cj.
		// All three rolls can succeed together, giving nine items.
		if ((Math.random() < 0.2)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150403_cj, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150403_cj, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150403_cj, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
