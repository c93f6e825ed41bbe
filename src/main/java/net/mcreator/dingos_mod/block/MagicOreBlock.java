/*
 * Registers an ore block with its item and, during common setup, attaches an ore feature to every
 * biome in the Forge registry. The block and its BlockItem come from suppliers queued in
 * initElements, and the item supplier reads the @ObjectHolder-injected static field. init runs at
 * FMLCommonSetupEvent and uses that same field for the placed state. Each biome's anonymous
 * OreFeature places nothing outside dimension type field_223227_a_, and its filler predicate lets
 * it replace only one vanilla block. With an empty loot result the block drops three MagicDustItem
 * instead of itself.
 */
package net.mcreator.dingos_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.dingos_mod.DingosModElements;
import net.mcreator.dingos_mod.item.MagicDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DingosModElements.ModElement.Tag
public class MagicOreBlock extends DingosModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, and read by the item supplier and by init.
	 */
	@ObjectHolder("dingos_mod:magicore")
	public static final Block block = null;
	public MagicOreBlock(DingosModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Block must already be injected, or this throws on block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1f, 10f)
							.func_200951_a(2)
							.harvestLevel(0)
							.harvestTool(ToolType.PICKAXE)
			);
			// Must equal the @ObjectHolder path so injection finds the block.
			setRegistryName("magicore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result yields a stack of 3 MagicDustItem, so mining gives dust rather
			// than the ore block.
			return Collections.singletonList(new ItemStack(MagicDustItem.block, 3));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a fresh feature, filler type and config for each registered biome.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a((new OreFeature(OreFeatureConfig::func_214641_a){
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Looked up on every generation attempt through
					// world.func_201675_m().func_186058_p().
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Generation is skipped, returning false, in every dimension type except
					// field_223227_a_.
					if(dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}),new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("magicore", "magicore", blockAt -> {
				// Only positions holding the same Block as Blocks.field_150348_b may be replaced.
				return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 16),
			Placement.field_215028_n, (new CountRangeConfig(10, 1, 1, 256))));
		}
	}
}
