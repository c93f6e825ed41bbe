// Stand-in for the game's class (Minecraft 1.14.4 with Forge, not served here): see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150349_c = block("grass", Material.field_151582_l);
	public static final Block field_150424_aL = block("netherrack", Material.field_151576_e);

	private static Block block(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
