// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry {

	public AbstractBlock(Properties properties) {
	}

	public static class Properties {

		/**
		 * Ignores the material, unlike Minecraft, which keeps it.
		 */
		public static Properties create(Material material) {
			return new Properties();
		}
	}
}
