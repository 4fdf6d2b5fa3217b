// Stands in for Minecraft Forge 1.12.2.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	/**
	 * Keeps no renderer, unlike Minecraft, which stores it for drawing.
	 */
	public LayerHeldItem(RenderLivingBase livingEntityRendererIn) {
	}
}
