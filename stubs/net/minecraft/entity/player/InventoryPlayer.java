// Stands in for Minecraft Forge 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer extends InventoryBasic {
	public int field_70461_c;

	public InventoryPlayer() {
		super("container.inventory", false, 36);
	}

	/**
	 * Matches slots by item alone, ignoring the damage and NBT that Minecraft also compares.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < func_70302_i_() && !stack.func_190926_b(); i++) {
			ItemStack slot = func_70301_a(i);
			if (slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < func_70302_i_() && !stack.func_190926_b(); i++)
			if (func_70301_a(i).func_190926_b())
				func_70299_a(i, stack.func_77979_a(stack.func_190916_E()));
		return stack.func_190926_b();
	}

	/** Removes up to maxCount (all if negative) of the item. */
	public int func_174925_a(Item itemIn, int metadataIn, int maxCount, NBTTagCompound itemNBT) {
		// metadataIn and itemNBT are ignored here, while Minecraft uses them to narrow the match.
		int removed = 0;
		for (int i = 0; i < func_70302_i_() && (maxCount < 0 || removed < maxCount); i++) {
			ItemStack slot = func_70301_a(i);
			if (!slot.func_190926_b() && slot.func_77973_b() == itemIn)
				removed += func_70298_a(i, maxCount < 0 ? slot.func_190916_E() : maxCount - removed).func_190916_E();
		}
		return removed;
	}
}
