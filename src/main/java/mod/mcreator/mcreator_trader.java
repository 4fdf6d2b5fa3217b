/*
 * Registers a trader mob, adds it to natural spawning across the biome registry and, on the
 * client, draws it as a zombie-shaped biped with its own texture. The constructor queues a builder
 * that sets the mob's id, name, tracking and spawn egg. init later adds the spawn rule and preInit
 * binds the renderer. The nested creature class sets its size, AI tasks and held coin, and hands
 * death and player interaction to separate procedures, passing each the block position and world
 * in a map.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_trader extends gcca.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public mcreator_trader(gcca instance) {
		super(instance);
		// The builder sits inside a lambda, so nothing is built until that lambda is called. The
		// entity is tracked within 64 blocks with an update interval of 1 and velocity updates on,
		// and the two ints are the spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(mcreator_trader.Entitytrader.class)
				.id(new ResourceLocation("gcca", "trader"), ENTITYID).name("trader").tracker(64, 1, true)
				.egg(-6737152, -3355648).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 1 with a group size of exactly one, so traders always appear alone.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(Entitytrader.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies each biome the registry's iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitytrader.class, renderManager -> {
			// Uses the zombie model with a shadow size of 0.5, and the anonymous subclass points
			// every trader at one fixed texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gcca:textures/c5d72f47d57671ebb6d49cbca4e790fb18acafbf.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer replaces both of its armor models with zombie models, so worn armor
			// is fitted to the same body shape.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class Entitytrader extends EntityCreature {
		public Entitytrader(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.95 tall.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers are preferred when tasks compete; the hurt-by-target task goes on the
			// separate target list instead.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Players holding the gold coin draw the trader toward them; false means sudden player
			// movement does not scare it off.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1, new ItemStack(mcreator_goldCoin1.block, (int) (1)).func_77973_b(), false));
			// The true task closes doors behind the trader after opening them, and the false task
			// leaves them open.
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIMoveIndoors(this));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_copperCoin1.block, (int) (1)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Drops a copper coin.
			return new ItemStack(mcreator_copperCoin1.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		public void func_70645_a(DamageSource source) {
			// The parent runs first, so normal death handling finishes before the procedure. The
			// casts truncate toward zero, so x = -3.7 gives -3, not the block index -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure gets its inputs only through this map, so the keys must match the
				// names it reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_whenTradderkilled.executeProcedure($_dependencies);
			}
		}

		/**
		 * The parent result is returned unchanged, so the UI procedure runs on every interaction,
		 * whatever the parent decided.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_openTraderUI.executeProcedure($_dependencies);
			}

			return retval;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.3, 10 and 3 go to three shared attributes; only the third is
			// null-checked, so it is set only when this creature has it registered.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
