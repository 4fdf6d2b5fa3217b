/*
 * At initialization, registers a furnace recipe that turns one copper ore into one copper ingot
 * and awards 2 experience. Both stacks are built from the elements' holder fields, which are
 * filled during registration.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperOreToIngot extends gcca.ModElement {

	public mcreator_copperOreToIngot(gcca instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_copperOre.block, (int) (1)),
				new ItemStack(mcreator_copperIngot.block, (int) (1)), (float) 2);
	}

}
