/*
 * Block subclass whose setName sets the registry name under the shared mod id and returns this, so
 * calls can be chained.
 */
package de.melmetro.timberframing.common.blocks;

import de.melmetro.timberframing.common.TFInfo;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class BlockTF extends Block{

	public BlockTF(AbstractBlock.Properties properties) {
		super(properties);
	}
	
	public BlockTF setName(String name) {
		this.setRegistryName(TFInfo.MODID, name);
		return this;
	}
}
