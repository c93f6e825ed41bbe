/*
 * Builds the wood5 armor set: one anonymous IArmorMaterial is shared by four ArmorItems for the
 * head, chest, legs and feet slots. initElements builds the material, then registers four deferred
 * suppliers in elements.items. Each item's registry name matches a static holder field, and each
 * item maps its texture to the wood5 layer images.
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
public class Wood5ArmorItem extends DingosModElements.ModElement {

	@ObjectHolder("dingos_mod:wood5armorhelmet") public static final Item helmet = null;
	@ObjectHolder("dingos_mod:wood5armorbody") public static final Item body = null;
	@ObjectHolder("dingos_mod:wood5armorlegs") public static final Item legs = null;
	@ObjectHolder("dingos_mod:wood5armorboots") public static final Item boots = null;

	public Wood5ArmorItem(DingosModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by func_188454_b and scales the entry by 15. For
				// example, index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165. Any other
				// index would throw ArrayIndexOutOfBoundsException.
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

			// This method exists only in the client distribution because of @OnlyIn, so nothing on
			// the server may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wood5armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The item is not created here. The supplier constructs a fresh ArmorItem whenever it is
		// called, all using the shared armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the layer. When it is LEGS the path ends in
				// wood5_layer_2.png; for HEAD, CHEST or FEET it ends in wood5_layer_1.png.
				return "dingos_mod:textures/models/armor/wood5_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood5armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dingos_mod:textures/models/armor/wood5_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood5armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dingos_mod:textures/models/armor/wood5_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood5armorlegs"));
		// These boots follow the same rule, so for their own FEET slot they get layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dingos_mod:textures/models/armor/wood5_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood5armorboots"));
	}
}
