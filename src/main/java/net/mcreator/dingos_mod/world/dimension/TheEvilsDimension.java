/*
 * Element that queues a portal block and a TheEvilsItem registered as "theevils". The block is
 * registered in the block event, which DingosModExample.load posts before the item event.
 */
package net.mcreator.dingos_mod.world.dimension;

import net.mcreator.dingos_mod.DingosModElements;
import net.mcreator.dingos_mod.item.TheEvilsItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Evils portal block and the item that lights it.
 */
@DingosModElements.ModElement.Tag
public class TheEvilsDimension extends DingosModElements.ModElement {
	/**
	 * Null until applyObjectHolders runs for the block registry.
	 */
	@ObjectHolder("dingos_mod:theevils_portal")
	public static final CustomPortalBlock portal = null;

	public TheEvilsDimension(DingosModElements instance) {
		super(instance, 537);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheEvilsItem().setRegistryName("theevils"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f).func_200951_a(0));
			// The block names itself in its constructor, whereas the items get setRegistryName on
			// the built object; either way, the name is set before registration.
			setRegistryName("theevils_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
