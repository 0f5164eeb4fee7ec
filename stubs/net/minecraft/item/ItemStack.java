/* Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves: only what the mod calls, in its plainest form. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

/** Keeps item, count and damage. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this.item = itemIn;
		this.stackSize = amount;
	}

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	/**
	 * The host also treats its air item and out-of-range damage as empty.
	 */
	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	public void func_190918_g(int quantity) {
		this.stackSize -= quantity;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	/** Wears the stack by amount; when worn past its durability one item of it breaks. */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		// Unbreaking and creative mode are not weighed here, unlike the host.
		if (item == null || !item.func_77645_m())
			return;
		itemDamage += amount;
		if (itemDamage > item.func_77612_l()) {
			stackSize--;
			itemDamage = 0;
		}
	}

	@Override
	public String toString() {
		return stackSize + "x" + (item == null ? "air" : item.getRegistryName());
	}
}
