/* Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves: only what the mod calls, in its plainest form. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	protected final Material field_149764_J;
	private final IBlockState defaultState = () -> this;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * The name is dropped in this stub, while Minecraft's Block stores it.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}
}
