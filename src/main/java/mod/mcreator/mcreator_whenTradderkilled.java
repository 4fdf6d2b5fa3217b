package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_whenTradderkilled extends gcca.ModElement {

	public mcreator_whenTradderkilled(gcca instance) {
		super(instance);
	}

	/**
	 * Drops one gold coin where the trader died, on the server side only.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String name : new String[] { "x", "y", "z", "world" }) {
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure whenTradderkilled!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldCoin1.block, (int) (1)));
			world.func_72838_d(entityToSpawn);
		}
	}
}
