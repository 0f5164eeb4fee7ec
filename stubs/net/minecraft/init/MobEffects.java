/* Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves: only what the mod calls, in its plainest form. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** The host's effects that the mod names. */
public class MobEffects {
	public static final Potion field_76424_c = effect(false);
	public static final Potion field_76421_d = effect(true);
	public static final Potion field_76419_f = effect(true);
	public static final Potion field_76420_g = effect(false);
	public static final Potion field_76430_j = effect(false);
	public static final Potion field_76431_k = effect(true);
	public static final Potion field_76429_m = effect(false);
	public static final Potion field_76426_n = effect(false);
	public static final Potion field_76427_o = effect(false);
	public static final Potion field_76441_p = effect(false);
	public static final Potion field_76440_q = effect(true);
	public static final Potion field_76439_r = effect(false);
	public static final Potion field_76436_u = effect(true);
	public static final Potion field_82731_v = effect(true);
	public static final Potion field_189112_A = effect(true);

	private static Potion effect(boolean bad) {
		// All effects share colour 0 here; the host gives each its own liquid colour.
		return new Potion(bad, 0) {
		};
	}
}
