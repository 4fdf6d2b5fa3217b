/*
 * Mod element bound to the gcca instance, with no overridden hooks.
 */
package mod.mcreator;

public class mcreator_coinIrontogold extends gcca.ModElement {

	public mcreator_coinIrontogold(gcca instance) {
		super(instance);
	}

}
