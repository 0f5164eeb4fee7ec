/* Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves: only what the mod calls, in its plainest form. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/** A player (the host's takes a game profile too, and is abstract). */
public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	public int field_71068_ca;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public void func_82242_a(int levels) {
		this.field_71068_ca = Math.max(0, this.field_71068_ca + levels);
	}

	/** Whether the player may change the world there with this stack. */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		// Ignores its arguments; when editing is off, the host still allows a stack whose tags
		// permit it.
		return this.field_71075_bZ.field_75099_e;
	}
}
