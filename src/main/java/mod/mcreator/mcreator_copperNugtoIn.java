/*
 * Mod element bound to the gcca instance; it overrides none of the base hooks.
 */
package mod.mcreator;

public class mcreator_copperNugtoIn extends gcca.ModElement {

	public mcreator_copperNugtoIn(gcca instance) {
		super(instance);
	}

}
