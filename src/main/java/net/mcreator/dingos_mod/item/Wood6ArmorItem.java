/*
 * Defines the wood6 armor set: four ArmorItems, one per equipment slot, all backed by a single
 * anonymous IArmorMaterial. initElements builds that material and adds one supplier per piece to
 * elements.items. Registration creates the items under names that the static holder fields then
 * pick up, and each piece overrides getArmorTexture to point at the wood6 layer images.
 */
package net.mcreator.dingos_mod.item;

import net.mcreator.dingos_mod.DingosModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DingosModElements.ModElement.Tag
public class Wood6ArmorItem extends DingosModElements.ModElement {

	/**
	 * Forge assigns these static final fields reflectively once items with these ids exist; code
	 * reading them earlier sees null.
	 */
	@ObjectHolder("dingos_mod:wood6armorhelmet") public static final Item helmet = null;
	@ObjectHolder("dingos_mod:wood6armorbody") public static final Item body = null;
	@ObjectHolder("dingos_mod:wood6armorlegs") public static final Item legs = null;
	@ObjectHolder("dingos_mod:wood6armorboots") public static final Item boots = null;

	public Wood6ArmorItem(DingosModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot maps through its func_188454_b index to one of four entries,
				// multiplied by 15. Index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240,
				// while an out-of-range index throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked @OnlyIn(Dist.CLIENT), so the method is absent outside the client distribution
			// and must not be called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wood6armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier defers building the item. Each call creates a new anonymous ArmorItem over
		// the same shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot being passed in, not on which piece this is:
				// LEGS maps to dingos_mod:textures/models/armor/wood6_layer_2.png, and any other
				// slot maps to wood6_layer_1.png.
				return "dingos_mod:textures/models/armor/wood6_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood6armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dingos_mod:textures/models/armor/wood6_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood6armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dingos_mod:textures/models/armor/wood6_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood6armorlegs"));
		// The boots' own FEET slot is not LEGS, so they render with layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dingos_mod:textures/models/armor/wood6_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood6armorboots"));
	}
}
