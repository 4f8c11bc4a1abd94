/*
 * Builds the shared element registry and subscribes both itself and that registry to the mod event
 * bus, so the host's events reach handlers on either object. The host sets the order: block
 * suppliers run in the block event, item suppliers in the item event, and the common setup is then
 * forwarded to every element. Sound registration is handled by the registry object, not here.
 */
package net.mcreator.theemprusmax;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs. It builds the elements and hands their blocks, items, sounds
 * and the common setup to them through the mod event bus.
 */
@Mod("the_emprus_max")
public class TheEmprusMaxMod {
	public final TheEmprusMaxModElements elements;
	public TheEmprusMaxMod() {
		elements = new TheEmprusMaxModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering elements as well is required, or its sound handler would never be called.
		bus.register(this);
		bus.register(elements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds a new block on every call, so this pass must run once per event.
		// The blocks follow element sort order.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	/**
	 * The item suppliers read the block holders, which the host fills after the blocks' event.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The live list is read when the event arrives, so an element added after construction is
		// reached too.
		elements.getElements().forEach(element -> element.init(event));
	}
}
