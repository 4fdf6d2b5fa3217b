// Stands in for Minecraft Forge 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	private static int windowCount;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public ItemStack func_184614_ca() {
		return field_71071_by.func_70301_a(field_71071_by.field_70461_c);
	}

	/**
	 * Builds both the server container and the client screen in this one process, gives them a
	 * shared window id from a counter, and shows the screen at once; Forge splits this work
	 * between server and client.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		field_71070_bA.field_75152_c = ++windowCount;
		GuiContainer window = (GuiContainer) handler.getClientGuiElement(modGuiId, this, world, x, y, z);
		window.field_147002_h.field_75152_c = windowCount;
		Minecraft.func_71410_x().field_71439_g = this;
		Minecraft.func_71410_x().func_147108_a(window);
	}
}
