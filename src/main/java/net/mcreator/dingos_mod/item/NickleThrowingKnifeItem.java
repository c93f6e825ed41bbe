/*
 * Registers a hand-held ranged item, the projectile entity it fires, and a client-only sprite
 * renderer for that projectile. initElements queues suppliers for the item and the entity type.
 * Forge's ObjectHolder injection fills the static block and arrow fields after registration, and
 * both the release handler and the packet constructor read arrow, so both depend on that injection
 * having happened. Using the item starts a bow-style hold. Releasing it on the server spawns one
 * projectile along the player's look vector, damages the stack and plays a shoot sound. The
 * projectile draws as an item sprite and removes itself when field_70254_i is set after its tick.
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
public class NickleThrowingKnifeItem extends DingosModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this name, so it cannot be read inside
	 * initElements.
	 */
	@ObjectHolder("dingos_mod:nicklethrowingknife")
	public static final Item block = null;
	/**
	 * Filled by ObjectHolder injection; the release handler and the packet constructor both pass
	 * this value on as the entity type.
	 */
	@ObjectHolder("dingos_mod:entitybulletnicklethrowingknife")
	public static final EntityType arrow = null;
	public NickleThrowingKnifeItem(DingosModElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here; the item and entity type are constructed when each
		// supplier is called, not at this point.
		elements.items.add(() -> new ItemRanged());
		// The entity type receives velocity updates, has a tracking range of 64 and an update
		// interval of 1, and uses the packet constructor as its custom client factory.
		elements.entities
				.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletnicklethrowingknife")
						.setRegistryName("entitybulletnicklethrowingknife"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Draws the projectile as a flat sprite of the stack the entity supplies through
		// IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	/**
	 * Bow-style item: using it only begins a hold, and all firing happens on release.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("nicklethrowingknife");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand as in use and returns SUCCESS with the held stack; no projectile
			// exists until release.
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
			// Only the main hand gets the two extra ADDITION modifiers, -1 on the first attribute
			// and -2.4 on the second; for every other slot the parent's map comes back unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "ranged_item_damage", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4,AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Firing runs only on the logical server and only for server players; any other living
			// entity that releases the item gets nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power is fixed at 1.0 and timeLeft is never read, so hold length has no effect;
				// the velocity argument below is power * 2 = 2.0 with zero inaccuracy.
				float power = 1.0f;
				ArrowCustomEntity entityarrow =
						new ArrowCustomEntity(arrow, entity, world);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				itemstack.func_222118_a(1, entity, (e) -> {
					e.func_213334_d(entity.func_184600_cs());
				});
				// The casts truncate toward zero, so a player at x = -3.7 gives x = -3 and the
				// sound plays at these whole-number coordinates rather than the exact position.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from nextFloat in [0,1). r = 0
				// gives 1.5 and r near 1 gives about 1.17, so with power 1 the pitch lies in
				// (1.17, 1.5], and the volume is fixed at 1.
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// Set before spawning, so the landed projectile can never be picked up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				// Added to the world last, after velocity and every flag above are already set.
				world.func_217376_c(entityarrow);
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client spawn path: the packet argument is ignored and the type comes from the injected
		 * static arrow field.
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
		 * Forge's spawn packet makes the client build this entity through the custom client
		 * factory registered above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		/**
		 * Supplies the stack the sprite renderer draws; it is NickleKnifeItem.block, not this
		 * file's block, so the projectile looks like that other item.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(NickleKnifeItem.block, 1);
		}
		protected ItemStack func_184550_j() {
			return null;
		}
		/**
		 * The parent hit logic runs first, then that value on the struck entity is lowered by
		 * exactly one per hit.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			// The removal check comes after the parent tick and func_212360_k, so it sees
			// field_70254_i as those calls leave it.
			super.func_70071_h_();
			this.func_212360_k();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
