/* Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves: only what the mod calls, in its plainest form. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntityMob {
	public EntityCaveSpider(World worldIn) {
		// Keeps the default size; the host's cave spider is 0.7 by 0.5.
		super(worldIn);
	}
}
