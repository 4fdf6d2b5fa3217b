// Stands in for Minecraft Forge 1.12.2.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	protected boolean field_70178_ae;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	/**
	 * Ignores the size here; Minecraft sets width, height and bounding box.
	 */
	protected void func_70105_a(float width, float height) {
	}
}
