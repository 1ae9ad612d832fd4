// Stand-in.
package net.minecraft.init;

import net.minecraft.potion.PotionType;

public class PotionTypes {
	/**
	 * A fresh unregistered PotionType here; Minecraft takes these from the potion registry.
	 */
	public static final PotionType field_185233_e = new PotionType();
}
