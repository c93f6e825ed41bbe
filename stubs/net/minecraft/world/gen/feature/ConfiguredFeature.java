// Stand-in for the game's class (Minecraft 1.14.4 with Forge, not served here): see README.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

/**
 * A feature with its config, placed where its placement decides.
 */
public class ConfiguredFeature<FC, DC> {
	public final Feature<FC> feature;
	public final FC config;
	private final Placement<DC> placement;
	private final DC placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		boolean placed = false;
		for (BlockPos at : placement.getPositions(rand, placementConfig, pos))
			placed |= feature.func_212245_a(world, generator, rand, at, config);
		return placed;
	}
}
