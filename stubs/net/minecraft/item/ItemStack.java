// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	public int damage;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Null when empty, not air.
	 */
	public Item func_77973_b() { return item; }
}
