/*
 * Turns one item from a player's inventory into coins when the main hand holds a matching item.
 * One vanilla item gives one gold coin, another gives two iron coins, and a copper ingot gives
 * four copper coins. The three checks run in turn, each reading the main hand again.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_usepress extends gcca.ModElement {
	
	public mcreator_usepress(gcca instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure usepress!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the item type is compared, so any count, metadata or NBT on the held stack still
		// matches.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b(), -1, (int) 1, (NBTTagCompound) null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_goldCoin1.block, (int) (1)));
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b(), -1, (int) 1, (NBTTagCompound) null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_ironcoin1.block, (int) (2)));
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(mcreator_copperIngot.block, (int) (1)).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_copperIngot.block, (int) (1)).func_77973_b(), -1, (int) 1, (NBTTagCompound) null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_copperCoin1.block, (int) (4)));
		}
	}
}
