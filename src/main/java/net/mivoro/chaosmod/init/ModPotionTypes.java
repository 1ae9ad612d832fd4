/*
 * Holds one shared potion type instance; the brewing driver checks recipe output against it by
 * reference.
 */
package net.mivoro.chaosmod.init;

import net.minecraft.potion.PotionType;

public class ModPotionTypes {
	public static final PotionType VIKING_FRIEND_TYPE = new PotionType();
}
