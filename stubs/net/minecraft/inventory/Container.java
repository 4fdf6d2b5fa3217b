// Stands in for Minecraft Forge 1.12.2.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public int field_75152_c;

	protected Slot func_75146_a(Slot slotIn) {
		field_75151_b.add(slotIn);
		return slotIn;
	}

	public Slot func_75139_a(int slotId) {
		return field_75151_b.get(slotId);
	}

	public boolean func_75140_a(EntityPlayer playerIn, int id) {
		return false;
	}

	/**
	 * Empty here; Minecraft drops the stack held on the cursor.
	 */
	public void func_75134_a(EntityPlayer playerIn) {
	}
}
