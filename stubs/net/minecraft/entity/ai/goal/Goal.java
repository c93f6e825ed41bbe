// Stand-in for the game's class (Minecraft 1.14.4 with Forge, not served here): see README.
package net.minecraft.entity.ai.goal;

/**
 * A mob's goal: the stand-in keeps the goals a mob is given; it runs no AI.
 */
public abstract class Goal {
}
