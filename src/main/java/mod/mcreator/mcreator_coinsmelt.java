/*
 * At initialization, registers a furnace recipe in which one copper coin smelts into three copper
 * nuggets and gives no experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coinsmelt extends gcca.ModElement {

	public mcreator_coinsmelt(gcca instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after registration has filled both holder fields that these stacks are
		// built from.
		GameRegistry.addSmelting(new ItemStack(mcreator_copperCoin1.block, (int) (1)),
				new ItemStack(mcreator_coppoernuggert.block, (int) (3)), (float) 0);
	}

}
