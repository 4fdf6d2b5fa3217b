// Stands in for Minecraft Forge 1.12.2.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> enabledDomains = new HashSet<>();

	/**
	 * Keeps the case as given, where Forge lowercases the domain.
	 */
	public void addDomain(String domain) {
		enabledDomains.add(domain);
	}
}
