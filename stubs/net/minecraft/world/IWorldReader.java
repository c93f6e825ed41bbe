// Stand-in for the game's class (Minecraft 1.14.4 with Forge, not served here): see README.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorldReader extends IBlockReader {
	boolean func_217346_i(Entity entity);
}
