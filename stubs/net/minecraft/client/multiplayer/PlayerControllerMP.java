// Stands in for Minecraft Forge 1.12.2.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerControllerMP {
	public void func_78756_a(int windowID, int button) {
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		if (player.field_71070_bA != null && player.field_71070_bA.field_75152_c == windowID)
			player.field_71070_bA.func_75140_a(player, button);
	}
}
