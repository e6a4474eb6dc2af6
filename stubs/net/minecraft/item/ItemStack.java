// Stands in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;
	public final int size;

	public ItemStack(Block block, int size) {
		this.block = block;
		this.size = size;
	}
}
