// Stand-in.
package net.minecraft.init;

public class Items {
	/**
	 * A plain Object here; Minecraft's Items fields are Item instances.
	 */
	public static final Object field_151068_bn = new Object();
}
