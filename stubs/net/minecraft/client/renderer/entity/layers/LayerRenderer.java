// Stands in for Minecraft Forge 1.12.2.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
