/*
 * Checks, on the loaded mod, what the mod's blocks drop through their loot functions and where the
 * two ore features place ore. Objects are read through @ObjectHolder fields and ForgeRegistries,
 * which the shared load in @BeforeAll has filled. Ore placement is judged by placing one feature
 * into a synthetic chunk with a fixed seed and then counting every block.
 */
package net.mcreator.dingos_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dingos_mod.block.EvilWoodSlabsBlock;
import net.mcreator.dingos_mod.block.EvilWoodStairsBlock;
import net.mcreator.dingos_mod.block.EvilWoodTrapDoorBlock;
import net.mcreator.dingos_mod.block.FireCrystalBlock;
import net.mcreator.dingos_mod.block.GarnetOreBlockBlock;
import net.mcreator.dingos_mod.block.LeadOreBlockBlock;
import net.mcreator.dingos_mod.block.MagicOreBlock;
import net.mcreator.dingos_mod.block.MysteryStoneBlock;
import net.mcreator.dingos_mod.example.DingosModExample;
import net.mcreator.dingos_mod.item.FireCrystalGemItem;
import net.mcreator.dingos_mod.item.MagicDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndOresTest {
	@BeforeAll
	static void load() throws Exception {
		DingosModExample.load();
	}

	/**
	 * Asks the block of the given state for its drops under a loot context built on a fresh world,
	 * and requires exactly one stack of the given item with the given count.
	 */
	private static void assertDrops(BlockState state, Item item, int count) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(new World(DimensionType.field_223227_a_, false)));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void blocksDropWhatTheyShouldWithoutLootTables() {
		for (Block block : new Block[]{LeadOreBlockBlock.block, GarnetOreBlockBlock.block, MysteryStoneBlock.block, EvilWoodStairsBlock.block, EvilWoodTrapDoorBlock.block})
			assertDrops(block.func_176223_P(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()), 1);
		Item slab = ForgeRegistries.ITEMS.getValue(EvilWoodSlabsBlock.block.getRegistryName());
		assertDrops(EvilWoodSlabsBlock.block.func_176223_P(), slab, 1);
		// The slab's state with SlabBlock.field_196505_a set to DOUBLE must drop one stack of two
		// slabs, where the default state drops a stack of one.
		assertDrops(EvilWoodSlabsBlock.block.func_176223_P().with(SlabBlock.field_196505_a, SlabType.DOUBLE), slab, 2);
		assertDrops(FireCrystalBlock.block.func_176223_P(), FireCrystalGemItem.block, 1);
		assertDrops(MagicOreBlock.block.func_176223_P(), MagicDustItem.block, 3);
	}

	/**
	 * Returns the biome's first UNDERGROUND_ORES feature whose OreFeatureConfig places the given
	 * ore; orElseThrow() throws NoSuchElementException when the biome has none.
	 */
	private static ConfiguredFeature<?, ?> oreFeature(Biome biome, Block ore) {
		return biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(feature -> feature.config instanceof OreFeatureConfig && ((OreFeatureConfig) feature.config).state.func_177230_c() == ore).findFirst().orElseThrow();
	}

	/**
	 * A chunk of alternating netherrack and stone columns under grass, after placing the feature
	 * there: how many of each block it holds.
	 */
	private static Map<Block, Integer> generate(ConfiguredFeature<?, ?> feature, DimensionType dimension) {
		// Fills the columns from y 0 to 255: even x + z gets Blocks.field_150424_aL and odd gets
		// Blocks.field_150348_b, so each kind fills 128 columns, or 32768 blocks. The layer at y
		// 256 is Blocks.field_150349_c, 256 blocks in all.
		World world = new World(dimension, false);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 256; y++)
					world.func_175656_a(new BlockPos(x, y, z), ((x + z) % 2 == 0 ? Blocks.field_150424_aL : Blocks.field_150348_b).func_176223_P());
				world.func_175656_a(new BlockPos(x, 256, z), Blocks.field_150349_c.func_176223_P());
			}
		// Random(1) fixes the vein layout, so the counts repeat from run to run.
		feature.place(world, null, new Random(1), new BlockPos(0, 0, 0));
		Map<Block, Integer> counts = new HashMap<>();
		// The count reaches two blocks beyond the chunk on every side, so blocks the feature
		// places outside the chunk are counted too.
		for (int x = -2; x < 18; x++)
			for (int z = -2; z < 18; z++)
				for (int y = -2; y < 259; y++)
					counts.merge(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), 1, Integer::sum);
		return counts;
	}

	@Test
	void oreVeinsReplaceOnlyTheirRockInTheirDimension() {
		// 16 * 16 * 256 / 2 = 32768, the number of blocks of one rock kind in the generated chunk.
		int half = 16 * 16 * 256 / 2;
		// oreFeature throws for any biome that lacks either feature, so this loop checks that
		// every biome has both.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			oreFeature(biome, MagicOreBlock.block);
			oreFeature(biome, FireCrystalBlock.block);
		}
		Biome biome = ForgeRegistries.BIOMES.getValues().iterator().next();
		ConfiguredFeature<?, ?> fireCrystal = oreFeature(biome, FireCrystalBlock.block);
		Map<Block, Integer> nether = generate(fireCrystal, DimensionType.field_223228_b_);
		// A missing key makes get() return null and the unboxing throw, so a run with no ore at
		// all fails here; the upper cap is 10 * 16 = 160.
		assertTrue(nether.get(FireCrystalBlock.block) > 0 && nether.get(FireCrystalBlock.block) <= 10 * 16);
		// Ore plus the remaining Blocks.field_150424_aL still adds up to 32768, so the vein
		// replaced only that kind; the other rock and the 256 top blocks stay as placed.
		assertEquals(half, nether.get(Blocks.field_150424_aL) + nether.get(FireCrystalBlock.block));
		assertEquals(half, nether.get(Blocks.field_150348_b));
		assertEquals(256, nether.get(Blocks.field_150349_c));
		// The same feature in a DimensionType.field_223227_a_ world must place no fire crystal
		// block at all.
		assertFalse(generate(fireCrystal, DimensionType.field_223227_a_).containsKey(FireCrystalBlock.block));

		ConfiguredFeature<?, ?> magicOre = oreFeature(biome, MagicOreBlock.block);
		Map<Block, Integer> overworld = generate(magicOre, DimensionType.field_223227_a_);
		assertTrue(overworld.get(MagicOreBlock.block) > 0 && overworld.get(MagicOreBlock.block) <= 10 * 16);
		// The magic ore mirrors the fire crystal: it may replace only Blocks.field_150348_b, and
		// it places nothing in a DimensionType.field_223228_b_ world.
		assertEquals(half, overworld.get(Blocks.field_150348_b) + overworld.get(MagicOreBlock.block));
		assertEquals(half, overworld.get(Blocks.field_150424_aL));
		assertEquals(256, overworld.get(Blocks.field_150349_c));
		assertFalse(generate(magicOre, DimensionType.field_223228_b_).containsKey(MagicOreBlock.block));
	}
}
