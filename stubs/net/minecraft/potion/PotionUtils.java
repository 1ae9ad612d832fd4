// Stand-in.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, PotionType potion) {
		stack.tag = potion;
		return stack;
	}
}
