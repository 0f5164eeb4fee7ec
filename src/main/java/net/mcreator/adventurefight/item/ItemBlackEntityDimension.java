/*
 * A single item that, when used on a block, tries to spawn a portal through
 * WorldBlackEntityDimension.portal at the position func_177972_a derives from the clicked block
 * and face, then calls func_77972_a(1, entity) on the held stack.
 */
package net.mcreator.adventurefight.item;

import net.mcreator.adventurefight.creativetab.TabAdventureFight;
import net.mcreator.adventurefight.world.WorldBlackEntityDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBlackEntityDimension extends Item {
	@GameRegistry.ObjectHolder("adventurefight:blackentitydimension")
	public static final Item item = null;
	public ItemBlackEntityDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabAdventureFight.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// From here on, pos is the derived position, so both checks and the portal use it rather
		// than the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// If func_175151_a refuses, FAIL is returned before the world or the stack is touched.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// When func_175623_d is false no portal spawns, yet the stack is still charged 1 below and
		// SUCCESS is returned.
		if (world.func_175623_d(pos))
			WorldBlackEntityDimension.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
