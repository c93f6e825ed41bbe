// Stand-in for the game's class (Minecraft 1.14.4 with Forge, not served here): see README.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> data) {
		// This stub always throws, unlike the game, which reads the size, target and ore state
		// from the data.
		throw new UnsupportedOperationException("The stand-in reads no saved feature configs");
	}

	/**
	 * Which blocks an ore vein may replace.
	 */
	public static final class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> targetBlockPredicate;

		private FillerBlockType(String name, Predicate<BlockState> targetBlockPredicate) {
			this.name = name;
			this.targetBlockPredicate = targetBlockPredicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return targetBlockPredicate;
		}
	}
}
