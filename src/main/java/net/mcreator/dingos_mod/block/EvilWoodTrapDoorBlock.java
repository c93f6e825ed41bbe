/*
 * Declares a trapdoor block and its item for the mod's element system. Two suppliers are queued in
 * initElements: the first constructs CustomBlock, the second builds a BlockItem from the static
 * block field that Forge injects via @ObjectHolder. The item must therefore be built after the
 * block is registered. CustomBlock passes its material, sound, harvest level and tool to
 * TrapDoorBlock, answers its render, flammability and two boolean hooks with constants, and drops
 * one of itself when the loot table gives an empty list.
 */
package net.mcreator.dingos_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dingos_mod.DingosModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class EvilWoodTrapDoorBlock extends DingosModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("dingos_mod:evilwoodtrapdoor")
	public static final Block block = null;
	public EvilWoodTrapDoorBlock(DingosModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block already injected, because block.getRegistryName() is called on it, so the
		// item ends up with the block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a)
							.func_200948_a(1f, 10f)
							.func_200951_a(0)

							.harvestLevel(1)

							.harvestTool(ToolType.AXE)
			);
			// Must match the @ObjectHolder path, otherwise block stays null and the item supplier
			// fails.
			setRegistryName("evilwoodtrapdoor");
		}
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.CUTOUT;

		}
		/**
		 * Fixed false regardless of arguments.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		/**
		 * Fixed true regardless of arguments.
		 */
		public boolean func_200123_i(BlockState state,IBlockReader reader, BlockPos pos) {
			return true;
		}
		/**
		 * Flammability of 1 at every face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table output is returned unchanged whenever it holds at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result becomes a single trapdoor item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
