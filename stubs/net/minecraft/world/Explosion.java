/* Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves: only what the mod calls, in its plainest form. */
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** An explosion as asked for: where, how strong, and whether it breaks blocks (none are broken here). */
public class Explosion {
	public final double field_77284_b, field_77285_c, field_77282_d;
	public final float field_77280_f;
	public final boolean field_82755_b;

	/**
	 * Keeps neither world, entity nor flaming, all of which the host stores.
	 */
	public Explosion(World worldIn, Entity entityIn, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) {
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
		this.field_82755_b = damagesTerrain;
	}
}
