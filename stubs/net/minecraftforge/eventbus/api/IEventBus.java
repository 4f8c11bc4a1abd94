// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Registers each method of target marked with SubscribeEvent.
	 */
	void register(Object target);

	/**
	 * Returns nothing here; Forge's post reports cancellation.
	 */
	void post(Event event);
}
