/*
 * At initialization, adds a furnace recipe that turns one iron coin, taken from
 * mcreator_ironcoin1's holder field, into one Items.field_191525_da and awards no experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meltironcoins extends gcca.ModElement {

	public mcreator_meltironcoins(gcca instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_ironcoin1.block, (int) (1)),
				new ItemStack(Items.field_191525_da, (int) (1)), (float) 0);
	}

}
