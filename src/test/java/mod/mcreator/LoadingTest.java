package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void registersEachObjectUnderItsNameWithItsHolderAndModel() throws Exception {
		Object[][] items = { { "copperingot", mcreator_copperIngot.block }, { "coppoernuggert", mcreator_coppoernuggert.block },
				{ "coppercoin1", mcreator_copperCoin1.block }, { "ironcoin1", mcreator_ironcoin1.block }, { "goldcoin1", mcreator_goldCoin1.block },
				{ "coopperblock1", Item.func_150898_a(mcreator_coopperBlock1.block) }, { "copperore", Item.func_150898_a(mcreator_copperOre.block) },
				{ "coinpress", Item.func_150898_a(mcreator_coinpress.block) } };
		for (Object[] item : items) {
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("gcca", item[0].toString())), item[1]);
			assertEquals("gcca:" + item[0] + "#inventory", ModelLoader.customModels.get(item[1]).toString());
		}
		for (Block block : new Block[] { mcreator_coopperBlock1.block, mcreator_copperOre.block, mcreator_coinpress.block })
			assertSame(ForgeRegistries.BLOCKS.getValue(block.getRegistryName()), block);

		EntityEntry trader = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gcca:trader"));
		assertSame(mcreator_trader.Entitytrader.class, trader.getEntityClass());
		assertEquals(mcreator_trader.ENTITYID, trader.getId());
		Render render = RenderingRegistry.entityRenderers.get(mcreator_trader.Entitytrader.class).createRenderFor(new RenderManager());
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture.invoke(render, new mcreator_trader.Entitytrader(new World(false)));
		assertEquals("gcca:textures/c5d72f47d57671ebb6d49cbca4e790fb18acafbf.png", location.toString());
		assertNotNull(getClass().getResource("/assets/gcca/textures/c5d72f47d57671ebb6d49cbca4e790fb18acafbf.png"));
	}

	@Test
	public void smeltsOreAndCoins() {
		assertSmelts(new ItemStack(mcreator_copperOre.block, 1), mcreator_copperIngot.block, 1, 2);
		assertSmelts(new ItemStack(mcreator_copperCoin1.block, 1), mcreator_coppoernuggert.block, 3, 0);
		assertSmelts(new ItemStack(mcreator_goldCoin1.block, 1), Items.field_151074_bl, 1, 1);
		assertSmelts(new ItemStack(mcreator_ironcoin1.block, 1), Items.field_191525_da, 1, 0);
	}

	private static void assertSmelts(ItemStack input, Item output, int count, float xp) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
	}

	@Test
	public void traderSpawnsInEveryBiomeWithItsAttributesAndCoin() {
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.getSpawnableList(EnumCreatureType.CREATURE).get(0);
			assertSame(mcreator_trader.Entitytrader.class, spawn.field_76300_b);
			assertEquals(1, spawn.field_76292_a);
			assertEquals(1, spawn.field_76301_c);
			assertEquals(1, spawn.field_76299_d);
		}
		mcreator_trader.Entitytrader trader = new mcreator_trader.Entitytrader(new World(false));
		assertEquals(10, trader.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.3, trader.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertNull(trader.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(mcreator_copperCoin1.block, trader.func_184614_ca().func_77973_b());
	}
}
