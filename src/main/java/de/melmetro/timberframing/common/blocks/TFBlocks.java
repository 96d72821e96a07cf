/*
 * Creates the single timber-frame block once as a shared static, then registers it and a block
 * item for it in the blocks tab, each when its registry event is passed in.
 */
package de.melmetro.timberframing.common.blocks;

import de.melmetro.timberframing.common.items.ItemTFBlock;
import de.melmetro.timberframing.common.items.TFTabs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class TFBlocks {

	/**
	 * Both registration methods use this one instance, so the registered item wraps exactly the
	 * registered block.
	 */
	public static final BlockTF OAK_TIMBERFRAME_SANDSTONE_X = new BlockTF(AbstractBlock.Properties.create(Material.WOOD)).setName("oak_timberframe_sandstone_x");

	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(OAK_TIMBERFRAME_SANDSTONE_X);
	}

	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(new ItemTFBlock(OAK_TIMBERFRAME_SANDSTONE_X, TFTabs.TAB_BLOCKS));
	}
}
