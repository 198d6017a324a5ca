/*
 * Creates the element holder in the constructor, before registering on the mod event bus, so its
 * supplier lists are full by the time Forge fires the block, item and client setup events. Each
 * handler then walks those lists in the sorted element order.
 */
package net.mcreator.gaspepperrevival;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs. It creates the elements and hands their blocks, items and
 * client setup to the mod event bus.
 */
@Mod("gaspepper_revival")
public class GaspepperRevivalMod {

	public GaspepperRevivalModElements elements;

	public GaspepperRevivalMod() {
		elements = new GaspepperRevivalModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calling get() here is what constructs each item, since the elements add suppliers rather
		// than finished instances.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

}
