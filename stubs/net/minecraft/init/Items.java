// Stands in for Minecraft Forge 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Items {
	public static final Item field_190931_a = new ItemBlock(Blocks.field_150350_a).setRegistryName("minecraft:air");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_191525_da = item("iron_nugget");
	public static final Item field_151014_N = item("wheat_seeds");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
