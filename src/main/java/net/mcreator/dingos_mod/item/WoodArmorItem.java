/*
 * Creates the base wood armor set: a single anonymous IArmorMaterial is shared by four ArmorItems
 * covering the head, chest, legs and feet. initElements builds the material first, then adds a
 * deferred supplier per piece to elements.items. The registry names given there match the static
 * holder fields, and every piece selects its texture from the wood layer images.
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
public class WoodArmorItem extends DingosModElements.ModElement {

	@ObjectHolder("dingos_mod:woodarmorhelmet") public static final Item helmet = null;
	@ObjectHolder("dingos_mod:woodarmorbody") public static final Item body = null;
	@ObjectHolder("dingos_mod:woodarmorlegs") public static final Item legs = null;
	@ObjectHolder("dingos_mod:woodarmorboots") public static final Item boots = null;

	public WoodArmorItem(DingosModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four base values, and the result is
				// that value times 15. Index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 =
				// 165; indexes beyond 0..3 throw ArrayIndexOutOfBoundsException.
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

			// @OnlyIn(Dist.CLIENT) restricts this method to the client distribution, so server
			// code cannot rely on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "woodarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Nothing is constructed yet. The supplier builds a new ArmorItem on each invocation, and
		// all four pieces capture the same material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS check looks at the slot argument, so leggings get
				// dingos_mod:textures/models/armor/wood_layer_2.png and the other three slots get
				// wood_layer_1.png.
				return "dingos_mod:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woodarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dingos_mod:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woodarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dingos_mod:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woodarmorlegs"));
		// Because FEET differs from LEGS, the boots use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dingos_mod:textures/models/armor/wood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woodarmorboots"));
	}
}
