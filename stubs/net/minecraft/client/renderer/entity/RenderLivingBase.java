// Stands in for Minecraft Forge 1.12.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	/**
	 * Stores nothing here, unlike Minecraft, which adds the layer to its list.
	 */
	public boolean func_177094_a(LayerRenderer layer) {
		return true;
	}
}
