// Stand-in for the game's class (Minecraft 1.14.4 with Forge, not served here): see README.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes every public method of the target marked @SubscribeEvent that takes one event.
	 */
	void register(Object target);

	boolean post(Event event);
}
