/*
 * Block item that is put into the given tab and reuses the block's registry name, so the block
 * must be named before this is built.
 */
package de.melmetro.timberframing.common.items;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class ItemTFBlock extends BlockItem {

	public ItemTFBlock(Block blockIn, TabTF_Base tab) {
		super(blockIn, new Item.Properties().func_200916_a(tab));
		this.setRegistryName(blockIn.getRegistryName());
	}
}
