/*
 * Declares the copperingot item. The constructor queues an ItemCustom factory on the mod's items
 * list, and Forge then fills the holder field with the registered item. On the client, the model
 * hook binds metadata 0 to the gcca:copperingot inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_copperIngot extends gcca.ModElement {

	/**
	 * Filled by Forge once an item named copperingot in the gcca domain is registered; the
	 * smelting recipes read it at init.
	 */
	@GameRegistry.ObjectHolder("gcca:copperingot")
	public static final Item block = null;

	public mcreator_copperIngot(gcca instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gcca:copperingot", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("copperingot");
			setRegistryName("copperingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * These three overrides return fixed values, regardless of the stack or block state passed
		 * in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
