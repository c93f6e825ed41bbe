/*
 * Registers four armour pieces, for head, chest, legs and feet, that all share one anonymous
 * material. Each piece picks its texture with the same rule: the legs slot uses layer 2, and every
 * other slot uses layer 1.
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
public class AmethystArmorItem extends DingosModElements.ModElement {
	@ObjectHolder("dingos_mod:amethystarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("dingos_mod:amethystarmorbody")
	public static final Item body = null;
	@ObjectHolder("dingos_mod:amethystarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("dingos_mod:amethystarmorboots")
	public static final Item boots = null;

	public AmethystArmorItem(DingosModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The material is built once and captured by all four suppliers, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 33, indexed by the slot's armour index:
				// index 0 (feet) gives 13 * 33 = 429, and index 2 (chest) gives 16 * 33 = 528.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index, giving feet 4, legs 13, chest 11 and head 4
				// points.
				return (new int[]{4, 13, 11, 4})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no material repairs these pieces.
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethystarmor";
			}

			// Zero toughness, so damage reduction comes only from the points above.
			public float func_200901_e() {
				return 0.0f;
			}
		};
		// Each supplier builds a fresh item when the element list is consumed, and its registry
		// name must match an ObjectHolder id above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot being rendered, not the item's own slot; only LEGS
				// gets layer 2.
				return "dingos_mod:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "dingos_mod:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "dingos_mod:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "dingos_mod:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmorboots"));
	}
}
