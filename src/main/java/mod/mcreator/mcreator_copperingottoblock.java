/*
 * Mod element bound to the gcca instance, with no overridden hooks.
 */
package mod.mcreator;

public class mcreator_copperingottoblock extends gcca.ModElement {

	public mcreator_copperingottoblock(gcca instance) {
		super(instance);
	}

}
