// Stand-in for Minecraft 1.11.2.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		// Keeps no count; a Minecraft stack made this way holds one.
		this.item = item;
	}
}
