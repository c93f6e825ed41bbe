/*
 * Defines one armor material and registers four armor items, one per armor slot, that all share
 * it. The material is created once in initElements and captured by all four suppliers, so any
 * change to it applies to the whole set. Each item overrides its texture path so that only the
 * legs slot draws layer 2 and every other slot draws layer 1. The four static fields stay null
 * until Forge injects the registered items by name.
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
public class PearlArmorItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:pearlarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("dingos_mod:pearlarmorbody")
	public static final Item body = null;
	@ObjectHolder("dingos_mod:pearlarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("dingos_mod:pearlarmorboots")
	public static final Item boots = null;
	public PearlArmorItem(DingosModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// The value arrays are rebuilt on each call and indexed by slot.func_188454_b(), so a
		// slot's index picks one fixed entry.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is multiplied by 39: index 0 gives 13 * 39 = 507, index 1 gives 585,
				// index 2 gives 624 and index 3 gives 429.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returned as-is with no multiplier, so indices 0 to 3 give 5, 16, 13 and 5.
				return new int[]{5, 16, 13, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "pearlarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The texture check tests the slot argument, not the item's own slot, so the layer chosen
		// depends on the slot the renderer asks about.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A call with slot LEGS yields dingos_mod:textures/models/armor/pearl_layer_2.png,
				// while HEAD, CHEST or FEET yield pearl_layer_1.png.
				return (("dingos_mod:textures/models/armor/pearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")) + ".png");
			}
		}.setRegistryName("pearlarmorhelmet"));
		// Same texture rule as the helmet; the four anonymous classes are separate copies, so an
		// edit must be made in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return (("dingos_mod:textures/models/armor/pearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")) + ".png");
			}
		}.setRegistryName("pearlarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return (("dingos_mod:textures/models/armor/pearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")) + ".png");
			}
		}.setRegistryName("pearlarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return (("dingos_mod:textures/models/armor/pearl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")) + ".png");
			}
		}.setRegistryName("pearlarmorboots"));
	}
}
