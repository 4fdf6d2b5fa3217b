// Stands in for Minecraft Forge 1.12.2.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
