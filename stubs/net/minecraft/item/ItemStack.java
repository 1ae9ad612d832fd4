// Stand-in.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	public Object item, tag;
	int meta;

	public ItemStack(Object item) {
		this.item = item;
	}

	/**
	 * Ignores count, unlike Minecraft's ItemStack, which keeps it.
	 */
	public ItemStack(Object item, int count, int meta) {
		this(item);
		this.meta = meta;
	}

	public static boolean func_179545_c(ItemStack a, ItemStack b) {
		return a.item == b.item && a.meta == b.meta;
	}

	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		return func_179545_c(a, b) && a.tag == b.tag;
	}
}
