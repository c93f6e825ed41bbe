/*
 * Registers a held item that is drawn like a bow and throws a custom projectile when released,
 * along with that projectile's entity type and a client sprite renderer. initElements only queues
 * suppliers for the item and the entity type. Forge fills the two static fields afterwards from
 * the matching registry names. The release handler reads the static arrow type to build each
 * projectile, and the projectile shows up as LeadKnifeItem.block, which is another element's
 * holder, so both holders must be filled before anything is thrown.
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
public class LeadThrowingKnifeItem extends DingosModElements.ModElement {
	/**
	 * Forge's object holder injection replaces this null after registration, so reading it earlier
	 * yields null.
	 */
	@ObjectHolder("dingos_mod:leadthrowingknife")
	public static final Item block = null;
	@ObjectHolder("dingos_mod:entitybulletleadthrowingknife")
	public static final EntityType arrow = null;
	public LeadThrowingKnifeItem(DingosModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction until the element system registers items and entities,
		// so constructing this element builds nothing.
		elements.items.add(() -> new ItemRanged());
		// The client factory points at the packet constructor, so clients rebuild the entity from
		// the packet returned by func_213297_N. The registry name must match the holder string on
		// the arrow field or that field stays null.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletleadthrowingknife").setRegistryName("entitybulletleadthrowingknife"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Entities of this class are drawn as a flat sprite of whatever item stack the entity
		// returns from func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("leadthrowingknife");
		}

		/**
		 * BOW gives the item the bow-style use animation while it is held in use.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		/**
		 * Starts the use on the given hand and returns SUCCESS with the held stack unchanged;
		 * nothing is thrown here, since the throw happens only on release in func_77615_a.
		 */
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
			// Starts from the base modifiers. For the main hand only, it adds two additive
			// modifiers, -1.0 and -2.4, under the two attribute names; every other slot gets the
			// base map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "ranged_item_damage",
						-1.0D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "ranged_item_attack_speed",
						-2.4D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a server-side player throws. On the client, or for a non-player user, release
			// does nothing, so each throw spawns one entity.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// power is fixed at 1.0, so the projectile gets 2.0 with 0 as its last argument.
				// The sound pitch is 1/(r*0.5+1)+0.5 for r in [0,1): r=0 gives 1.5 and r near 1
				// gives about 1.17.
				float power = 1.0f;
				// This reads the static arrow type, so it needs the entity type holder to be
				// filled already.
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(LeadThrowingKnifeItem.arrow, entity, world);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				// Deals one point of damage to the stack; the callback gets the player and calls
				// func_213334_d with the hand the player is using.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Truncating to int rounds toward zero, so x = -3.7 becomes -3 and the sound plays
				// at that block coordinate.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
						1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// DISALLOWED means players cannot pick this projectile back up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				// The entity is added last, so every setting above is in place when it enters the
				// world.
				world.func_217376_c(entityarrow);
			}
		}

	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet contents and builds from the static arrow type, so that holder must
		 * be filled on the client as well.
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

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used so the client builds this custom type through the
			// client factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The flying projectile renders as one LeadKnifeItem, not as this element's own item.
			return new ItemStack(LeadKnifeItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the base hit handling, the struck entity gets func_85034_r with one less than
			// its func_85035_bI value.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// field_70254_i is checked only after super's tick and func_212360_k, so it reflects
			// this tick's movement before func_70106_y is called.
			super.func_70071_h_();
			this.func_212360_k();
			if (this.field_70254_i)
				this.func_70106_y();
		}

	}
}
