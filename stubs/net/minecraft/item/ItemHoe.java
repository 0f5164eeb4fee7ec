/* Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves: only what the mod calls, in its plainest form. */
package net.minecraft.item;

public class ItemHoe extends Item {
	private final float field_185072_b;
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		// No creative tab is set here; the host's hoe goes in the tools tab.
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_185072_b = material.func_78000_c() + 1.0F;
	}
}
