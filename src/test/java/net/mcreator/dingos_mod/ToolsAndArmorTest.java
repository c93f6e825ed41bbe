/*
 * Checks every registered dingos_mod tool and armor piece against its tier or material. Tools are
 * matched by their registry path to the damage and speed that their kind passes to its
 * constructor, and the main-hand modifiers must equal those numbers plus the tier's bonus. Armor
 * names are split into a set and a slot to check the slot, durability, protection and texture
 * path, and each texture must exist as a resource. Fixed amethyst numbers then confirm how the
 * material's per-slot arrays are indexed.
 */
package net.mcreator.dingos_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dingos_mod.example.DingosModExample;
import net.mcreator.dingos_mod.item.AmethystArmorItem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		DingosModExample.load();
	}

	private static List<Item> registered(Class<? extends Item> kind) {
		// Keeps only items in the dingos_mod namespace that are instances of the given class. The
		// Stream.toList result cannot be modified.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("dingos_mod") && kind.isInstance(item)).toList();
	}

	/**
	 * Fails unless exactly one main-hand modifier exists under the attribute name, then returns
	 * that modifier's amount.
	 */
	private static double modifier(Item item, String attribute) {
		Collection<AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute);
		assertEquals(1, modifiers.size(), item.getRegistryName() + " " + attribute);
		return modifiers.iterator().next().getAmount();
	}

	@Test
	void toolsCarryTheirTier() {
		// the damage and speed each kind of tool's file passes to its constructor
		Map<String, float[]> given = Map.of("axe", new float[]{1, -3}, "pickaxe", new float[]{1, -3}, "shovel", new float[]{1, -3}, "sword", new float[]{3, -3},
				"knife", new float[]{3, -2});
		List<Item> tools = registered(TieredItem.class);
		// axes, hoes, pickaxes, shovels, swords with the slime sword, knives
		assertEquals(10 + 12 + 12 + 12 + 13 + 16, tools.size());
		for (Item tool : tools) {
			String name = tool.getRegistryName().getPath();
			TieredItem tiered = (TieredItem) tool;
			assertEquals(tiered.getTier().func_200926_a(), tool.getMaxDamage(), name);
			// Swords other than the slime sword belong in field_78037_j. Every other tool, hoes
			// and the slime sword included, belongs in field_78040_i.
			assertSame(name.endsWith("sword") && !name.equals("slimesword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.getGroup(), name);
			String speed = SharedMonsterAttributes.field_188790_f.func_111108_a();
			// Hoes carry only a -3 speed modifier and no damage modifier, so they skip the
			// constructor check below.
			if (tool instanceof HoeItem) {
				assertEquals(-3, modifier(tool, speed));
				assertTrue(tool.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()).isEmpty());
				continue;
			}
			// The slime sword and the titanium knife have their own values. Every other tool takes
			// the longest key its name ends with, so a name ending in pickaxe matches both axe and
			// pickaxe and picks pickaxe, with its damage of 1 and speed of -3.
			float[] constructor = name.equals("slimesword") ? new float[]{3, -1} : name.equals("titaniumknife") ? new float[]{1, -2}
					: given.get(given.keySet().stream().filter(name::endsWith).max((a, b) -> a.length() - b.length()).orElseThrow());
			// The expected damage is the constructor's damage plus the tier's func_200929_c. For a
			// sword on a tier whose value is 2, that gives 3 + 2 = 5; the 1e-6 tolerance covers
			// float rounding.
			assertEquals(constructor[0] + tiered.getTier().func_200929_c(), modifier(tool, SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-6, name);
			assertEquals(constructor[1], modifier(tool, speed), 1e-6, name);
			assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
	}

	@Test
	void armorCarriesItsMaterialPerSlot() {
		Map<String, EquipmentSlotType> slots = Map.of("helmet", EquipmentSlotType.HEAD, "body", EquipmentSlotType.CHEST, "legs", EquipmentSlotType.LEGS, "boots",
				EquipmentSlotType.FEET);
		List<Item> pieces = registered(ArmorItem.class);
		// The expected total is 17 sets with four pieces each, 68 pieces in all.
		assertEquals(17 * 4, pieces.size());
		for (Item item : pieces) {
			ArmorItem piece = (ArmorItem) item;
			String name = item.getRegistryName().getPath();
			// A name such as amethystarmorhelmet splits at armor: the text before it gives the set
			// amethyst, and the text after its five letters gives helmet, which maps to HEAD.
			String set = name.substring(0, name.indexOf("armor"));
			EquipmentSlotType slot = slots.get(name.substring(name.indexOf("armor") + 5));
			assertSame(slot, piece.getEquipmentSlot(), name);
			assertSame(ItemGroup.field_78037_j, item.getGroup());
			assertEquals(piece.getArmorMaterial().func_200896_a(slot), item.getMaxDamage());
			assertEquals(piece.getArmorMaterial().func_200902_b(slot), piece.getDamageReduceAmount());
			for (EquipmentSlotType worn : slots.values()) {
				String texture = item.getArmorTexture(new ItemStack(item, 1), null, worn, null);
				// Leggings use layer 2 and all other slots use layer 1. The namespace prefix is
				// then cut off so the PNG can be found on the classpath under /assets/dingos_mod/.
				assertEquals("dingos_mod:textures/models/armor/" + set + "_layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture, name);
				assertNotNull(getClass().getResource("/assets/dingos_mod/" + texture.substring("dingos_mod:".length())), texture);
			}
		}
		// the game's slot indexes pick from the material's arrays: FEET 0, LEGS 1, CHEST 2, HEAD 3
		int[][] amethyst = {{AmethystArmorItem.boots.getMaxDamage(), 13 * 33}, {AmethystArmorItem.legs.getMaxDamage(), 15 * 33},
				{AmethystArmorItem.body.getMaxDamage(), 16 * 33}, {AmethystArmorItem.helmet.getMaxDamage(), 11 * 33},
				{((ArmorItem) AmethystArmorItem.legs).getDamageReduceAmount(), 13}, {((ArmorItem) AmethystArmorItem.body).getDamageReduceAmount(), 11}};
		// Each pair holds the actual value first and the expected one second. For example, the
		// body's durability must be 16 * 33 = 528.
		for (int[] pair : amethyst)
			assertEquals(pair[1], pair[0]);
	}
}
