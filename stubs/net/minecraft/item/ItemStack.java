// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Block block;

	/**
	 * Keeps the block itself, unlike Minecraft, which stores its item.
	 */
	public ItemStack(Block block) {
		this.block = block;
	}
}
