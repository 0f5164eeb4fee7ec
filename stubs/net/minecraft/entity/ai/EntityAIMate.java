/* Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves: only what the mod calls, in its plainest form. */
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	/**
	 * Arguments are ignored here; the host's task keeps them.
	 */
	public EntityAIMate(EntityAnimal animal, double speedIn) {
	}
}
