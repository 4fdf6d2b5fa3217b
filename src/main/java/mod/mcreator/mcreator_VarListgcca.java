/*
 * Holds two saved-data containers, stored under the keys gcca_worldvars and gcca_mapvars, each
 * fetched through its static get. Each get loads the stored instance from the world's storage, or
 * creates and registers an empty one. Neither class reads or writes any NBT, so nothing beyond the
 * entries themselves is saved.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListgcca {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "gcca_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Constructor that takes a name, so the storage can build the instance itself with the key
		 * it was saved under.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// Looks up by class and key. A null result means nothing is stored yet, so a fresh
			// instance is registered under the same key and later calls return that one.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "gcca_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
