package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class CoinPressTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	private static void assertPresses(ItemStack held, Item left, int leftCount, Item coin, int coins) {
		EntityPlayer player = new EntityPlayer(new World(false));
		player.field_71071_by.func_70299_a(0, held);
		mcreator_coinpress.block.func_180639_a(player.field_70170_p, new BlockPos(1, 64, 1), null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		ItemStack[] slots = { player.field_71071_by.func_70301_a(0), player.field_71071_by.func_70301_a(1) };
		assertSame(left, slots[0].func_77973_b());
		assertEquals(leftCount, slots[0].func_190916_E());
		assertSame(coin, slots[1].func_77973_b());
		assertEquals(coins, slots[1].func_190916_E());
	}

	@Test
	public void pressesOneHeldIngotIntoCoins() {
		assertPresses(new ItemStack(Items.field_151043_k, 2), Items.field_151043_k, 1, mcreator_goldCoin1.block, 1);
		assertPresses(new ItemStack(Items.field_151042_j, 1), mcreator_ironcoin1.block, 2, Items.field_190931_a, 0);
		assertPresses(new ItemStack(mcreator_copperIngot.block, 1), mcreator_copperCoin1.block, 4, Items.field_190931_a, 0);
		assertPresses(ItemStack.field_190927_a, Items.field_190931_a, 0, Items.field_190931_a, 0);
	}
}
