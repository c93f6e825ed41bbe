/*
 * Registers a four-piece armor set for HEAD, CHEST, LEGS and FEET whose material values match the
 * wood2 set; only the material's string and the texture prefix differ. One anonymous
 * IArmorMaterial is shared by all four ArmorItem suppliers in elements.items. Forge's ObjectHolder
 * fills each static field from the id that matches its registry name. Every piece resolves its
 * texture with one expression keyed only on whether the rendered slot is LEGS.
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
public class Wood3ArmorItem extends DingosModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection runs after registration; the other three fields
	 * follow the same rule.
	 */
	@ObjectHolder("dingos_mod:wood3armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("dingos_mod:wood3armorbody")
	public static final Item body = null;
	@ObjectHolder("dingos_mod:wood3armorlegs")
	public static final Item legs = null;
	@ObjectHolder("dingos_mod:wood3armorboots")
	public static final Item boots = null;

	public Wood3ArmorItem(DingosModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// Because all four suppliers close over this single instance, editing any value here
		// changes the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes the array and the result is scaled by 15, so index
				// 3 gives 11 * 15 = 165; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is indexed like the method above but with no scaling, so index 1 returns 6
				// and the four entries sum to 15.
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

			// This client-only method is stripped from a dedicated server, so server-side code
			// cannot depend on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wood3armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot produces dingos_mod:textures/models/armor/wood3_layer_2.png; HEAD,
				// CHEST and FEET all produce wood3_layer_1.png.
				return "dingos_mod:textures/models/armor/wood3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood3armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dingos_mod:textures/models/armor/wood3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood3armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dingos_mod:textures/models/armor/wood3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood3armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dingos_mod:textures/models/armor/wood3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood3armorboots"));
	}
}
