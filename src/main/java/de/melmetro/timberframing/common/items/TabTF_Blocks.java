/*
 * Item group that keeps one block and returns a new stack of it on each call of func_78016_d.
 */
package de.melmetro.timberframing.common.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class TabTF_Blocks extends TabTF_Base {

	private Block block;

	public TabTF_Blocks(String label, Block iconBlock) {
		super(label);
		this.block = iconBlock;
	}

	public ItemStack func_78016_d() {
		return new ItemStack(block);
	}
}
