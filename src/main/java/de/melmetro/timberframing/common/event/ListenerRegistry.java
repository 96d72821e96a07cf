/*
 * Listens on the mod event bus for the block and item registry events and hands each event to
 * TFBlocks, which does the registering.
 */
package de.melmetro.timberframing.common.event;

import de.melmetro.timberframing.common.TFInfo;
import de.melmetro.timberframing.common.blocks.TFBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;

@Mod.EventBusSubscriber(bus = Bus.MOD, modid = TFInfo.MODID)
public class ListenerRegistry {

	/**
	 * Private constructor, since only the static handlers are used.
	 */
	private ListenerRegistry() {}
	
	
	@SubscribeEvent
	public static void registerBlocks(final RegistryEvent.Register<Block> event) {
		TFBlocks.registerBlocks(event);
	}
	
	@SubscribeEvent
	public static void registerItems(final RegistryEvent.Register<Item> event) {
		TFBlocks.registerItems(event);
	}
}
