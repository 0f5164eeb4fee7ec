/* Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves: only what the mod calls, in its plainest form. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
