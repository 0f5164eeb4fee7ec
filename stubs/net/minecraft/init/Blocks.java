/* Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves: only what the mod calls, in its plainest form. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The host's blocks that the mod names, each with its item form. */
public class Blocks {
	/**
	 * Most blocks get a fresh Material here rather than one of the host's shared material
	 * constants.
	 */
	public static final Block field_150350_a = new Block(new Material());
	public static final Block field_150346_d = withItem(new Block(new Material()));
	public static final Block field_150432_aD = withItem(new Block(new Material()));
	public static final Block field_150403_cj = withItem(new Block(new Material()));
	public static final Block field_150424_aL = withItem(new Block(Material.field_151576_e));

	private static Block withItem(Block block) {
		new ItemBlock(block);
		return block;
	}
}
