/*
 * Defines a Forge brewing recipe in which one fixed base potion, brewed with one variant of the
 * custom flower, yields a viking friend potion; getOutput reuses isInput and isIngredient as its
 * gate.
 */
package net.mivoro.chaosmod.potion;

import net.mivoro.chaosmod.init.ModBlocks;
import net.mivoro.chaosmod.init.ModPotionTypes;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.IBrewingRecipe;

public class BrewingRecipeVikingPotion implements IBrewingRecipe {
	private static final ItemStack ACCEPTED_INPUT = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), PotionTypes.field_185233_e);
	/**
	 * The block constructor with count 1 and metadata 1 picks out a single flower variant.
	 */
	private static final ItemStack ACCEPTED_INGREDIENT = new ItemStack(ModBlocks.CUSTOM_FLOWER, 1, 1);

	@SuppressWarnings("deprecation")
	@Override
	public boolean isInput(ItemStack input) {
		// The match is judged against the prebuilt stack carrying the base potion type.
		return ItemStack.func_77989_b(input, ACCEPTED_INPUT);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ItemStack.func_179545_c(ingredient, ACCEPTED_INGREDIENT);
	}

	/**
	 * Each brew gets its own new stack.
	 */
	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// When either check fails, the empty stack is returned, meaning this recipe produces
		// nothing.
		return isInput(input) && isIngredient(ingredient) ? PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), ModPotionTypes.VIKING_FRIEND_TYPE) : ItemStack.field_190927_a;
	}
}
