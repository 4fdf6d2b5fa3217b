// Stands in for Minecraft Forge 1.12.2.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	/**
	 * Starts at zero rather than the attribute's default, and no modifiers are kept.
	 */
	private double baseValue;

	public double func_111125_b() {
		return baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}
}
