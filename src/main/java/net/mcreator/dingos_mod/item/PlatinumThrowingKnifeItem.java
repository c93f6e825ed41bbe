/*
 * Registers a throwable knife item and the projectile it fires. initElements queues a supplier for
 * ItemRanged and one for an EntityType built around ArrowCustomEntity, and Forge's ObjectHolder
 * injection then fills the two static fields under the matching registry names. When a
 * ServerPlayerEntity releases the item, ItemRanged builds an ArrowCustomEntity from the injected
 * arrow type, aims it along the player's look vector and hands it to the world. On the client,
 * init registers a SpriteRenderer, which draws the projectile from the stack that
 * ArrowCustomEntity returns through IRendersAsItem.
 */
package net.mcreator.dingos_mod.item;

import com.google.common.collect.Multimap;

import net.mcreator.dingos_mod.DingosModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DingosModElements.ModElement.Tag
public class PlatinumThrowingKnifeItem extends DingosModElements.ModElement {
	/**
	 * The initializer leaves this null, and Forge's ObjectHolder injection sets it once an item
	 * registered as dingos_mod:platinumthrowingknife exists, so read it only after registration.
	 */
	@ObjectHolder("dingos_mod:platinumthrowingknife")
	public static final Item block = null;
	/**
	 * Filled the same way from the entity registry. Both the release handler and the packet
	 * constructor of ArrowCustomEntity read it, so neither works before injection.
	 */
	@ObjectHolder("dingos_mod:entitybulletplatinumthrowingknife")
	public static final EntityType arrow = null;

	public PlatinumThrowingKnifeItem(DingosModElements instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The first factory takes (EntityType, World), and the custom client factory resolves to
		// the (SpawnEntity, World) constructor. That constructor builds client-side copies from
		// the spawn packet sent by func_213297_N.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletplatinumthrowingknife").setRegistryName("entitybulletplatinumthrowingknife"));
	}

	/**
	 * OnlyIn(Dist.CLIENT) strips this method from the dedicated server, where the rendering
	 * classes it names are absent.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * func_77659_a only calls func_184598_c on the hand and reports SUCCESS with the held stack,
	 * so the projectile is created only in func_77615_a.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(150));
			setRegistryName("platinumthrowingknife");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets the two ADDITION modifiers, -1 and -2.4. Every other slot
			// returns the superclass map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "ranged_item_damage", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Nothing happens unless world.field_72995_K is false and the holder is a
			// ServerPlayerEntity, so other living entities never throw the knife.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// power is fixed at 1.0, so the speed argument below is always 2.0 and the pitch
				// term power / 2 is always 0.5.
				float power = 1.0F;
				{
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(5);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// The (int) casts truncate toward zero, so a coordinate of -3.7 becomes -3,
					// not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The last argument is 1 / (r * 0.5 + 1) + 0.5, with r from nextFloat in [0,
					// 1). For example, r = 0 gives 1.5, r = 0.5 gives 0.8 + 0.5 = 1.3, and the
					// value approaches about 1.17 as r nears 1.
					world.func_184148_a(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
					// All settings, DISALLOWED included, are applied before the entity is passed
					// to world.func_217376_c.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
					world.func_217376_c(entityarrow);
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored and the type comes from the static arrow field, so this
		 * constructor needs ObjectHolder injection to have happened first.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * NetworkHooks.getEntitySpawningPacket sends Forge's spawn message, which the client turns
		 * into an entity through the custom client factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The stack is built from PlatinumKnifeItem.block, not from this element's own block
			// field, so the projectile is drawn with that item's look.
			return new ItemStack(PlatinumKnifeItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// The knife should not stay stuck in the target like an arrow
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The check below reads field_70254_i only after super.func_70071_h_() and
			// func_212360_k have run for this tick.
			super.func_70071_h_();
			this.func_212360_k();
			// Disappear once it lands
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
