/*
 * Registers a four-piece armor set that shares one inline material and one pair of textures. The
 * material is built once in initElements and captured by all four item suppliers, so every piece
 * reads the same per-slot tables and values. Each piece is listed in ItemGroup.field_78037_j. Its
 * texture path uses layer 2 for the legs slot and layer 1 for the other three.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DingosModElements.ModElement.Tag
public class Steel2ArmorItem extends DingosModElements.ModElement {
	/**
	 * Forge injects each piece under its registry name, and each of the four fields stays null
	 * until then.
	 */
	@ObjectHolder("dingos_mod:steel2armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("dingos_mod:steel2armorbody")
	public static final Item body = null;
	@ObjectHolder("dingos_mod:steel2armorlegs")
	public static final Item legs = null;
	@ObjectHolder("dingos_mod:steel2armorboots")
	public static final Item boots = null;
	public Steel2ArmorItem(DingosModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is a per-slot base times 21, indexed by the slot's armor index: feet (0)
			// gives 13 * 21 = 273, legs 15 * 21 = 315, chest 16 * 21 = 336 and head 11 * 21 = 231.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			// Armor points use the same index: boots 3, leggings 8, chestplate 7 and helmet 3, so
			// a full set gives 21.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient matches no item, so no material can repair these pieces.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The material name is defined only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel2armor";
			}

			// Zero toughness, so the pieces protect through armor points alone.
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds its piece only when the registry asks for it, but all four reuse
		// the same material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot argument picks the layer: LEGS gives steel2_layer_2.png and any other slot
			// gives steel2_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dingos_mod:textures/models/armor/steel2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel2armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dingos_mod:textures/models/armor/steel2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel2armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dingos_mod:textures/models/armor/steel2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel2armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dingos_mod:textures/models/armor/steel2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel2armorboots"));
	}
}
