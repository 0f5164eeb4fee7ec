package net.mcreator.adventurefight.block;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.mcreator.adventurefight.creativetab.TabAdventureFight;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ore block "platineore" and its item form, registered under the same name.
 */
@ElementsAdventureFight.ModElement.Tag
public class BlockPlatineOre extends ElementsAdventureFight.ModElement {
	@GameRegistry.ObjectHolder("adventurefight:platineore")
	public static final Block block = null;

	public BlockPlatineOre(ElementsAdventureFight instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("platineore"));
		// Blocks are registered before items, so the holder is filled when this runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventurefight:platineore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("platineore");
			func_149647_a(TabAdventureFight.tab);
		}
	}
}
