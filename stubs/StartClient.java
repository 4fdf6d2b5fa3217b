// Stands in for Minecraft Forge 1.12.2: starts a client, loads the mod and prints what it registered.
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

public class StartClient {
	public static void main(String[] args) throws Exception {
		Loader.load();
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " model " + ModelLoader.customModels.get(item));
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.getId() + " " + entry.getEntityClass().getName());
			for (ResourceLocation biome : Biome.field_185377_q.func_148742_b())
				if (Biome.field_185377_q.func_82594_a(biome).getSpawnableList(EnumCreatureType.CREATURE).stream().anyMatch(spawn -> spawn.field_76300_b == entry.getEntityClass()))
					System.out.println("  spawns in " + biome);
		}
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> " + output.func_190916_E() + " "
				+ output.func_77973_b().getRegistryName() + ", " + furnace.func_151398_b(output) + " xp"));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.enabledDomains);
	}
}
