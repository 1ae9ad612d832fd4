/*
 * Holds one shared block instance, created once when the class loads.
 */
package net.mivoro.chaosmod.init;

import net.minecraft.block.Block;

public class ModBlocks {
	public static final Block CUSTOM_FLOWER = new Block();
}
