// Stand-in for the game's class (Minecraft 1.14.4 with Forge, not served here): see README.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
