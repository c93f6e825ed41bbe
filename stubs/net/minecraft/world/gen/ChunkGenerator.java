// Stand-in for the game's class (Minecraft 1.14.4 with Forge, not served here): see README.
package net.minecraft.world.gen;

/**
 * The terrain generator: terrain generation is not part of the stand-in.
 */
public abstract class ChunkGenerator {
}
