/*
 * Mod element bound to the gcca instance; it overrides none of the base hooks.
 */
package mod.mcreator;

public class mcreator_blocktoingotofcopper extends gcca.ModElement {

	public mcreator_blocktoingotofcopper(gcca instance) {
		super(instance);
	}

}
