// Stand-in for Forge loading this mod.
package net.minecraftforge.fml;

import de.melmetro.timberframing.common.TFMain;
import de.melmetro.timberframing.common.event.ListenerRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class ModLoader {

	/**
	 * Unlike Forge, calls the listeners directly, blocks before items, and prints every registered
	 * entry.
	 */
	public static void main(String[] args) {
		new TFMain();
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		ListenerRegistry.registerBlocks(blocks);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		ListenerRegistry.registerItems(items);
		for (Block block : blocks.entries) {
			System.out.println("Block " + block.getRegistryName());
		}
		for (Item item : items.entries) {
			System.out.println("Item " + item.getRegistryName() + " in tab " + item.group.label + " with icon " + item.group.func_78016_d().block.getRegistryName());
		}
	}
}
