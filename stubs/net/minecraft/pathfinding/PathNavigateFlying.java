/* Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves: only what the mod calls, in its plainest form. */
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateFlying extends PathNavigate {
	/**
	 * Ignores both arguments; the host's navigator keeps them and plans paths through the air.
	 */
	public PathNavigateFlying(EntityLiving entityIn, World worldIn) {
	}
}
