/*
 * Builds four wooden armor pieces (head, chest, legs and feet) that share one anonymous
 * IArmorMaterial, and queues them for item registration. initElements creates the material once,
 * then adds four suppliers to elements.items. Each supplier makes an ArmorItem for one slot, under
 * a registry name that matches one of the static holder fields, and overrides getArmorTexture to
 * point at the wood4 textures.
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
public class Wood4ArmorItem extends DingosModElements.ModElement {

	@ObjectHolder("dingos_mod:wood4armorhelmet") public static final Item helmet = null;
	@ObjectHolder("dingos_mod:wood4armorbody") public static final Item body = null;
	@ObjectHolder("dingos_mod:wood4armorlegs") public static final Item legs = null;
	@ObjectHolder("dingos_mod:wood4armorboots") public static final Item boots = null;

	public Wood4ArmorItem(DingosModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b selects one entry of a four-entry table, which
				// is then multiplied by 15. Index 0 gives 13 * 15 = 195, index 2 gives 16 * 15 =
				// 240, and an index outside 0..3 throws ArrayIndexOutOfBoundsException.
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

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wood4armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction, so a new ArmorItem is built each time the supplier is
		// invoked rather than when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not from this item's own slot. A
				// LEGS slot yields dingos_mod:textures/models/armor/wood4_layer_2.png, and every
				// other slot yields wood4_layer_1.png.
				return "dingos_mod:textures/models/armor/wood4_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood4armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dingos_mod:textures/models/armor/wood4_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood4armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dingos_mod:textures/models/armor/wood4_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood4armorlegs"));
		// FEET is not LEGS, so the boots always resolve to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dingos_mod:textures/models/armor/wood4_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood4armorboots"));
	}
}
