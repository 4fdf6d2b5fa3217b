// Stands in for Minecraft Forge 1.12.2.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * Plain instances with no label or icon, unlike Minecraft's named tabs.
	 */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78026_f = new CreativeTabs();
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
