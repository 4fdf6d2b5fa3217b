/*
 * Mod element bound to the gcca instance; it overrides none of the base hooks.
 */
package mod.mcreator;

public class mcreator_coingoldtoiron extends gcca.ModElement {

	public mcreator_coingoldtoiron(gcca instance) {
		super(instance);
	}

}
