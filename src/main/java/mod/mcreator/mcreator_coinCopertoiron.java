/*
 * Mod element bound to the gcca instance, with no overridden hooks.
 */
package mod.mcreator;

public class mcreator_coinCopertoiron extends gcca.ModElement {

	public mcreator_coinCopertoiron(gcca instance) {
		super(instance);
	}

}
