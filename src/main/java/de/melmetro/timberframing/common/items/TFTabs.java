/*
 * Holds the single blocks tab, built from a label key and a block from TFBlocks.
 */
package de.melmetro.timberframing.common.items;

import de.melmetro.timberframing.common.blocks.TFBlocks;

public class TFTabs {
	
	public static final TabTF_Base TAB_BLOCKS = new TabTF_Blocks("tfTab.blocks", TFBlocks.OAK_TIMBERFRAME_SANDSTONE_X);
	
}
