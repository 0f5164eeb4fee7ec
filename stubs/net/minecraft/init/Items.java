/* Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves: only what the mod calls, in its plainest form. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The host's items that the mod names. */
public class Items {
	/**
	 * Every entry is a plain Item stacking to 64 without durability; the host gives some of these
	 * their own classes.
	 */
	public static final Item field_151031_f = new Item();
	public static final Item field_151032_g = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151040_l = new Item();
	public static final Item field_151052_q = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151028_Y = new Item();
	public static final Item field_151030_Z = new Item();
	public static final Item field_151165_aa = new Item();
	public static final Item field_151167_ab = new Item();
	public static final Item field_151147_al = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151126_ay = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151070_bp = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151172_bF = new Item();
	public static final Item field_151146_bM = new Item();
	public static final Item field_185159_cQ = new Item();
	public static final Item field_185161_cS = new Item();
	public static final Item field_185162_cT = new Item();
	public static final Item field_191525_da = new Item();
}
