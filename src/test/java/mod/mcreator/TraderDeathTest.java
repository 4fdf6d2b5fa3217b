package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class TraderDeathTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	private static World killTraderIn(World world) {
		mcreator_trader.Entitytrader trader = new mcreator_trader.Entitytrader(world);
		trader.field_70165_t = 3.7;
		trader.field_70163_u = 64.0;
		trader.field_70161_v = -2.5;
		trader.func_70645_a(new DamageSource("generic"));
		return world;
	}

	@Test
	public void dropsOneGoldCoinOnTheServerOnly() {
		World server = killTraderIn(new World(false));
		assertEquals(1, server.field_72996_f.size());
		EntityItem coin = (EntityItem) server.field_72996_f.get(0);
		assertSame(mcreator_goldCoin1.block, coin.func_92059_d().func_77973_b());
		assertEquals(1, coin.func_92059_d().func_190916_E());
		assertEquals(3, coin.field_70165_t, 0);
		assertEquals(64, coin.field_70163_u, 0);
		assertEquals(-2, coin.field_70161_v, 0);
		assertTrue(killTraderIn(new World(true)).field_72996_f.isEmpty());
	}

	@Test
	public void worldAndMapVariablesStandApartInTheWorldStorage() {
		World world = new World(false);
		mcreator_VarListgcca.WorldVariables worldVariables = mcreator_VarListgcca.WorldVariables.get(world);
		assertSame(worldVariables, mcreator_VarListgcca.WorldVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarListgcca.WorldVariables.class, "gcca_worldvars"));
		mcreator_VarListgcca.MapVariables mapVariables = mcreator_VarListgcca.MapVariables.get(world);
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListgcca.MapVariables.class, "gcca_mapvars"));
		assertNotSame(worldVariables, mapVariables);
	}
}
