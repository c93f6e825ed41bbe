// Stand-in for the game's class (Minecraft 1.14.4 with Forge, not served here): see README.
package net.minecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	final Material material;
	private BlockState defaultState = new BlockState(this, new HashMap<>());

	/**
	 * Only the material is kept from the properties, unlike the game's Block, which also takes its
	 * hardness, resistance, light value, sound type and harvest settings from them.
	 */
	public Block(Properties properties) {
		this.material = properties.material;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	@Override
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.getOrDefault(this, Items.field_190931_a);
	}

	/**
	 * The drops of the block's loot table; the mod ships none, so there are none.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return true;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness;
		private float resistance;
		private int lightValue;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
