/*
 * Registers a plain block and its BlockItem for the mod's element system, in that order. The item
 * supplier reads the static block field, which Forge injects through @ObjectHolder after the block
 * is registered. The block uses a pickaxe at harvest level 5 and drops itself when its loot table
 * returns nothing.
 */
package net.mcreator.dingos_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dingos_mod.DingosModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DingosModElements.ModElement.Tag
public class GarnetOreBlockBlock extends DingosModElements.ModElement {
	/**
	 * Null until Forge injects the block with this id.
	 */
	@ObjectHolder("dingos_mod:garnetoreblock")
	public static final Block block = null;
	public GarnetOreBlockBlock(DingosModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Relies on block being injected already; otherwise block.getRegistryName() throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151573_f)
							.func_200947_a(SoundType.field_185852_e)
							.func_200948_a(5f, 10f)
							.func_200951_a(0)
							.harvestLevel(5)
							.harvestTool(ToolType.PICKAXE)
			);
			// Must match the @ObjectHolder path for injection to work.
			setRegistryName("garnetoreblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is used directly; only an empty one reaches the single-item
			// fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
