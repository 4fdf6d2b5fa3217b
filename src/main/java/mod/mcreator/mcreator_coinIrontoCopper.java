/*
 * Mod element bound to the gcca instance; it adds no registrations or hooks.
 */
package mod.mcreator;

public class mcreator_coinIrontoCopper extends gcca.ModElement {

	public mcreator_coinIrontoCopper(gcca instance) {
		super(instance);
	}

}
