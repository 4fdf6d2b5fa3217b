// Stands in for Minecraft Forge 1.12.2.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final ItemStack[] inventoryContents;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		inventoryContents = new ItemStack[slotCount];
		Arrays.fill(inventoryContents, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return inventoryContents.length;
	}

	public ItemStack func_70301_a(int index) {
		return inventoryContents[index];
	}

	public ItemStack func_70298_a(int index, int count) {
		return inventoryContents[index].func_190926_b() ? ItemStack.field_190927_a : inventoryContents[index].func_77979_a(count);
	}

	public ItemStack func_70304_b(int index) {
		ItemStack stack = inventoryContents[index];
		inventoryContents[index] = ItemStack.field_190927_a;
		return stack;
	}

	/**
	 * Stores the stack as given, with no trimming to the stack limit and no markDirty, unlike
	 * Minecraft.
	 */
	public void func_70299_a(int index, ItemStack stack) {
		inventoryContents[index] = stack;
	}
}
