/*
 * Mod element bound to the gcca instance; it adds no registrations or hooks.
 */
package mod.mcreator;

public class mcreator_cIngottonugopper extends gcca.ModElement {

	public mcreator_cIngottonugopper(gcca instance) {
		super(instance);
	}

}
