package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class mcreator_tradertrades extends gcca.ModElement {
	
	public mcreator_tradertrades(gcca instance) {
		super(instance);
	}

	/**
	 * Performs one trade in the "Tradder" inventory: a copper coin in slot 0 with slot 1 empty
	 * gives one more of the result item in slot 2.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure tradertrades!");
			return;
		}
		// The GUI's inventories map is stored by name. A missing "Tradder" entry makes the slot
		// lookups below return null.
		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		// Slot 1 must hold air, which means it is empty. Slot 2 must be empty or already hold the
		// result item with the same metadata and room for one more, so an existing stack is never
		// replaced with a different item or overfilled. Item and metadata are both compared, so a
		// coin with other damage values does not count.
		if(new Object(){public ItemStack getItemStack(int sltid){IInventory inv=(IInventory)guiinventory.get("Tradder");if(inv!=null){return inv.func_70301_a(sltid);}return null;}}.getItemStack((int) (0)).func_77973_b() == new ItemStack(mcreator_copperCoin1.block, (int) (1)).func_77973_b() && new Object(){public ItemStack getItemStack(int sltid){IInventory inv=(IInventory)guiinventory.get("Tradder");if(inv!=null){return inv.func_70301_a(sltid);}return null;}}.getItemStack((int) (0)).func_77960_j() == new ItemStack(mcreator_copperCoin1.block, (int) (1)).func_77960_j() && new Object(){public ItemStack getItemStack(int sltid){IInventory inv=(IInventory)guiinventory.get("Tradder");if(inv!=null){return inv.func_70301_a(sltid);}return null;}}.getItemStack((int) (1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() && new Object(){public ItemStack getItemStack(int sltid){IInventory inv=(IInventory)guiinventory.get("Tradder");if(inv!=null){return inv.func_70301_a(sltid);}return null;}}.getItemStack((int) (1)).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j() && (new Object(){public int getAmount(int sltid){IInventory inv=(IInventory)guiinventory.get("Tradder");if(inv!=null){ItemStack stack=inv.func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount((int) 2)==0||new Object(){public ItemStack getItemStack(int sltid){IInventory inv=(IInventory)guiinventory.get("Tradder");if(inv!=null){return inv.func_70301_a(sltid);}return null;}}.getItemStack((int) (2)).func_77973_b() == new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b() && new Object(){public ItemStack getItemStack(int sltid){IInventory inv=(IInventory)guiinventory.get("Tradder");if(inv!=null){return inv.func_70301_a(sltid);}return null;}}.getItemStack((int) (2)).func_77960_j() == new ItemStack(Items.field_151014_N, (int) (1)).func_77960_j() && new Object(){public int getAmount(int sltid){IInventory inv=(IInventory)guiinventory.get("Tradder");if(inv!=null){ItemStack stack=inv.func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount((int) 2) < new ItemStack(Items.field_151014_N, (int) (1)).func_77976_d())) {
			{
				// One item is taken from slot 0 and one from slot 1. Slot 1 was checked empty, so
				// that second removal has nothing to take.
				IInventory inv=(IInventory)guiinventory.get("Tradder");if(inv!=null){inv.func_70298_a(((int) (0)),(1));}
			}
			{
				IInventory inv=(IInventory)guiinventory.get("Tradder");if(inv!=null){inv.func_70298_a(((int) (1)),(1));}
			}
			{
				IInventory inv=(IInventory)guiinventory.get("Tradder");if(inv!=null){
				// Slot 2 is rewritten with its old count plus one. For example, 3 becomes 4. Any
				// NBT on the old stack is lost.
				inv.func_70299_a(((int) (2)),new ItemStack(Items.field_151014_N,(int) new Object(){public int getAmount(int sltid){IInventory inv=(IInventory)guiinventory.get("Tradder");if(inv!=null){ItemStack stack=inv.func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount((int) 2)+1));
				}
			}
		}
	}
}
