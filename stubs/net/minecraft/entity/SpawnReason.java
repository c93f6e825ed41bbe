// Stand-in for the game's class (Minecraft 1.14.4 with Forge, not served here): see README.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER
}
