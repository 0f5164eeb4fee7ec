/*
 * Creates the BlockCustomPortal and an ItemBlackEntityDimension and queues suppliers for them in
 * the shared elements lists when initElements runs. On the client, registerModels binds
 * ItemBlackEntityDimension.item at metadata 0 to the adventurefight:blackentitydimension inventory
 * model. The static portal field is filled in initElements, so it stays null until that call.
 */
package net.mcreator.adventurefight.world;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.item.ItemBlackEntityDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the black entity dimension's portal block and its igniter, ItemBlackEntityDimension.
 */
@ElementsAdventureFight.ModElement.Tag
public class WorldBlackEntityDimension extends ElementsAdventureFight.ModElement {
	/**
	 * This is the shared static handle to the one portal block built in initElements. Code that
	 * reads it before that call sees null.
	 */
	public static BlockCustomPortal portal;

	public WorldBlackEntityDimension(ElementsAdventureFight instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// The cast is required because the registry-name setter returns a supertype. The block is
		// built once here and reused.
		portal = (BlockCustomPortal) new BlockCustomPortal().setRegistryName("blackentitydimension_portal");
		// The supplier reads the static field when it is invoked, so it returns whatever portal
		// holds at that moment.
		elements.blocks.add(() -> portal);
		// Unlike the block supplier, this one constructs a new item every time it is invoked. Its
		// translation key and registry name are both set to blackentitydimension.
		elements.items.add(() -> new ItemBlackEntityDimension().func_77655_b("blackentitydimension").setRegistryName("blackentitydimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is read from ItemBlackEntityDimension.item, which nothing in this class
		// assigns, rather than from the supplier above.
		ModelLoader.setCustomModelResourceLocation(ItemBlackEntityDimension.item, 0, new ModelResourceLocation("adventurefight:blackentitydimension", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			// Material.field_151567_E goes to Block. func_149663_c receives
			// blackentitydimension_portal, the same string used as the registry name in
			// initElements.
			super(Material.field_151567_E);
			func_149663_c("blackentitydimension_portal");
		}

		/**
		 * Places the portal at pos.
		 */
		public void portalSpawn(World worldIn, BlockPos pos) {
			// The state written at pos is whatever this block's func_176223_P() returns.
			worldIn.func_175656_a(pos, this.func_176223_P());
		}
	}
}
