// Stand-in for the game's class (Minecraft 1.14.4 with Forge, not served here): see README.
package net.minecraft.block;

import net.minecraft.state.IProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final IProperty<SlabType> field_196505_a = new IProperty<>("type");

	public SlabBlock(Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().with(field_196505_a, SlabType.BOTTOM));
	}
}
