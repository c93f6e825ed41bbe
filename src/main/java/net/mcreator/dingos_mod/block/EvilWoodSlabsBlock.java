/*
 * Declares a slab block and its item for the mod's element system. initElements queues two lazy
 * suppliers: one builds CustomBlock, the other wraps the registered block in a BlockItem. That
 * second supplier reads the static block field, which Forge fills through @ObjectHolder once the
 * block is registered, so the item must be created after block registration. CustomBlock fixes its
 * properties in its constructor, returns constant answers from its render, flammability and two
 * boolean hooks, and drops itself when its loot table yields nothing.
 */
package net.mcreator.dingos_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dingos_mod.DingosModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DingosModElements.ModElement.Tag
public class EvilWoodSlabsBlock extends DingosModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so any read before block
	 * registration sees null.
	 */
	@ObjectHolder("dingos_mod:evilwoodslabs")
	public static final Block block = null;
	public EvilWoodSlabsBlock(DingosModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs lazily, and block must already be injected by then, or
		// block.getRegistryName() throws a NullPointerException. Reusing the block's registry name
		// gives the item and the block the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a)
							.func_200948_a(1f, 10f)
							.func_200951_a(0)

							.harvestLevel(1)

							.harvestTool(ToolType.AXE)
			);
			// Must equal the path of the @ObjectHolder id, or the static block field is never
			// filled.
			setRegistryName("evilwoodslabs");
		}
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.CUTOUT;

		}
		/**
		 * Constant result, whatever the state, world or position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		/**
		 * Constant result, whatever the state, reader or position.
		 */
		public boolean func_200123_i(BlockState state,IBlockReader reader, BlockPos pos) {
			return true;
		}
		/**
		 * Flammability is 1 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result always wins, so the fallback below applies only when
			// the table produced nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The drop count follows the slab's field_196505_a value. SlabType.DOUBLE gives a
			// stack of 2 and any other value gives 1, so breaking a double slab with an empty loot
			// result drops two slabs.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
