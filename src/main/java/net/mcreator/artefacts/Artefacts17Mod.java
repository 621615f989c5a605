/*
 * Entry point that Forge builds for the mod id artefacts_17. Creating it fills the element lists,
 * then it subscribes itself to the mod event bus. The two registry events build and register every
 * collected block and item. Common setup then calls init on each element, in the list's sorted
 * order.
 */
package net.mcreator.artefacts;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("artefacts_17")
public class Artefacts17Mod {
	public static final Logger LOGGER = LogManager.getLogger(Artefacts17Mod.class);
	private final Artefacts17ModElements elements = new Artefacts17ModElements();

	public Artefacts17Mod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds a new object when called, so each list is walked once per registry
		// event, and list order sets registration order.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (Artefacts17ModElements.ModElement element : elements.elements)
			element.init(event);
	}
}
