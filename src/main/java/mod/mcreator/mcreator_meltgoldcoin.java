/*
 * At initialization, adds a furnace recipe that turns one gold coin, taken from
 * mcreator_goldCoin1's holder field, into one Items.field_151074_bl and awards 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meltgoldcoin extends gcca.ModElement {

	public mcreator_meltgoldcoin(gcca instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_goldCoin1.block, (int) (1)),
				new ItemStack(Items.field_151074_bl, (int) (1)), (float) 1);
	}

}
