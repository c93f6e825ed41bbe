/*
 * Registers a four-piece armor set. initElements builds one IArmorMaterial and captures it in four
 * suppliers, one each for the HEAD, CHEST, LEGS and FEET slots. Each supplier builds an ArmorItem
 * with its own registry name. Forge fills the four static fields from those names once the items
 * are registered. Every piece overrides getArmorTexture the same way, so the texture choice
 * depends only on the slot passed in, not on which piece is asked.
 */
package net.mcreator.dingos_mod.item;

import net.mcreator.dingos_mod.DingosModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DingosModElements.ModElement.Tag
public class GarnetArmorItem extends DingosModElements.ModElement {
	/**
	 * Each of the four holder keys must match the setRegistryName call of the same piece in
	 * initElements; otherwise that field receives nothing.
	 */
	@ObjectHolder("dingos_mod:garnetarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("dingos_mod:garnetarmorbody")
	public static final Item body = null;
	@ObjectHolder("dingos_mod:garnetarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("dingos_mod:garnetarmorboots")
	public static final Item boots = null;
	public GarnetArmorItem(DingosModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so a change to any value here
		// affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, which is then multiplied by 41.
				// For example, index 1 gives 15 × 41 = 615 and index 3 gives 11 × 41 = 451. An
				// index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as the method above, but the value is not scaled:
				// index 1 returns 16 and index 0 returns 5.
				return new int[]{5, 16, 14, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 24;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// This method is present only in the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "garnetarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// This returns garnet_layer_2.png when the requested slot is LEGS and
				// garnet_layer_1.png for any other slot. The helmet, body and boots use layer 1,
				// and the leggings use layer 2.
				return "dingos_mod:textures/models/armor/garnet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnetarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "dingos_mod:textures/models/armor/garnet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnetarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "dingos_mod:textures/models/armor/garnet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnetarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "dingos_mod:textures/models/armor/garnet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnetarmorboots"));
	}
}
