/* Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves: only what the mod calls, in its plainest form. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * The host's skeleton extends AbstractSkeleton, not EntityMob directly.
 */
public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World worldIn) {
		super(worldIn);
	}
}
