// Stand-in for Minecraft 1.11.2.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A block's item form: named and shown in a tab as its block is. */
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		unlocalizedName = block.unlocalizedName;
		tab = block.tab;
	}
}
