package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class TraderScreenTest {
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	private Container openTrader() {
		new mcreator_trader.Entitytrader(world).func_184645_a(player, EnumHand.MAIN_HAND);
		return player.field_71070_bA;
	}

	private static void pressTrade() {
		mcreator_tradder.GuiWindow window = (mcreator_tradder.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		window.func_146284_a(window.field_146292_n.get(0));
	}

	@Test
	public void rightClickOpensTradderWhoseTradeButtonTradesCoinsForSeeds() {
		Container container = openTrader();
		assertTrue(container instanceof mcreator_tradder.GuiContainerMod);
		container.func_75139_a(0).func_75215_d(new ItemStack(mcreator_copperCoin1.block, 2));
		pressTrade();
		pressTrade();
		pressTrade();
		assertTrue(container.func_75139_a(0).func_75211_c().func_190926_b());
		assertSame(Items.field_151014_N, container.func_75139_a(2).func_75211_c().func_77973_b());
		assertEquals(2, container.func_75139_a(2).func_75211_c().func_190916_E());
	}

	@Test
	public void otherItemOrFullStackInResultSlotBlocksTradeAndClosingGivesSlotsBack() {
		Container container = openTrader();
		container.func_75139_a(0).func_75215_d(new ItemStack(mcreator_copperCoin1.block, 1));
		container.func_75139_a(2).func_75215_d(new ItemStack(Items.field_151014_N, 64));
		pressTrade();
		container.func_75139_a(2).func_75215_d(new ItemStack(mcreator_goldCoin1.block, 1));
		pressTrade();
		assertEquals(1, container.func_75139_a(0).func_75211_c().func_190916_E());
		assertSame(mcreator_goldCoin1.block, container.func_75139_a(2).func_75211_c().func_77973_b());
		container.func_75134_a(player);
		assertTrue(container.func_75139_a(0).func_75211_c().func_190926_b());
		assertSame(mcreator_copperCoin1.block, player.field_71071_by.func_70301_a(0).func_77973_b());
		assertSame(mcreator_goldCoin1.block, player.field_71071_by.func_70301_a(1).func_77973_b());
	}
}
