/*
 * Mod element bound to the gcca instance; it adds no registrations or hooks.
 */
package mod.mcreator;

public class mcreator_coinpressrec extends gcca.ModElement {

	public mcreator_coinpressrec(gcca instance) {
		super(instance);
	}

}
