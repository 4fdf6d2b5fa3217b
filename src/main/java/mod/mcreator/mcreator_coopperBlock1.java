/*
 * Defines the coopperblock1 block and its item form, and binds that item to its inventory model on
 * the client. The constructor only queues factories on the mod instance's blocks and items lists;
 * the objects are created later, and Forge fills the static holder once the block is registered.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coopperBlock1 extends gcca.ModElement {

	/**
	 * Forge injects the registered block here by name, so this must match the registry name set in
	 * BlockCustom; until then it is null.
	 */
	@GameRegistry.ObjectHolder("gcca:coopperblock1")
	public static final Block block = null;

	public mcreator_coopperBlock1(gcca instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when the factory runs, so items must be built after the block is
		// registered and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("gcca:coopperblock1", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("coopperblock1");
			func_149663_c("coopperblock1");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 1 or higher harvests this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.9f);
			func_149752_b(16f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position, so the block can form part of a beacon base.
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never applies, so breaking the block always goes through its normal
			// drops.
			return false;
		}

	}

}
