/*
 * Registers a boss-like monster, its spawn egg, a client renderer built on a two-part cube model,
 * and the entity class itself. initElements builds the EntityType into the static entity field and
 * queues suppliers for it and for the egg on the shared element lists. Both CustomEntity
 * constructors end up using that field, so it must be assigned before any instance is made. The
 * constructor subscribes this element to the mod event bus so registerModels can bind the
 * renderer, and CustomEntity keeps a red boss bar whose players come from two callbacks and whose
 * fill is refreshed each update.
 */
package net.mcreator.dingos_mod.entity;

import net.mcreator.dingos_mod.DingosModElements;
import net.mcreator.dingos_mod.item.SlimeSwordItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@DingosModElements.ModElement.Tag
public class KingSlimeEntity extends DingosModElements.ModElement {
	/**
	 * Raw, null until initElements runs; the spawn egg, the packet constructor and the renderer
	 * all depend on it being assigned first.
	 */
	public static EntityType entity = null;

	public KingSlimeEntity(DingosModElements instance) {
		super(instance, 528);
		// Without this registration the @SubscribeEvent method below is never called and the
		// entity would have no renderer on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same constructor reference serves as both the server factory and the client factory,
		// so both sides build CustomEntity through its two-argument constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 1f).func_206830_a("kingslime").setRegistryName("kingslime");
		// Added as a supplier, so the list reads the field later rather than capturing its value
		// now.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16724992, -16711936, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("kingslime"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; each created renderer draws a fresh Modelslime with a shadow
		// radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelslime(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Rebuilt on every call, and every instance shares this one texture.
					return new ResourceLocation("dingos_mod:textures/kingslimetexture.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used for client-side spawns; it ignores the packet and delegates through the static
		 * type, which is null if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first within a selector; this first selector holds movement and
			// looking goals at priorities 1 to 4, and the second holds the targeting goals.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			// The targeting goals sit in the second selector, so their numbers 5 to 7 order them
			// only among themselves.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops, so this single sword comes on top of them, and its
			// count stays at 1 whatever the looting value.
			this.func_199701_a_(new ItemStack(SlimeSwordItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by id in the Forge sound registry on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Immune to fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference, so only that one shared source instance is refused; every
			// other source goes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup can return null; the guard skips an attribute this entity lacks instead
			// of throwing, and otherwise sets the values 10, 0.3, 100 and 10 in turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			return world.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built from the name of this entity and shown as a red progress bar; the two callbacks
		 * below add players to it and remove them.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The superclass runs before the bar changes, so its handling of the player always
			// comes first.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		// Keeps the boss bar in step with the current health
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The ratio goes from 0 to 1, for example 50 out of 100 gives a bar half full.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Both parts use a 64 by 64 texture, and every box is placed in model units around its part's
	 * origin at 0, 0, 0.
	 */
	public static class Modelslime extends EntityModel<Entity> {
		private final RendererModel inner;
		private final RendererModel outer;

		public Modelslime() {
			field_78090_t = 64;
			field_78089_u = 64;
			inner = new RendererModel(this);
			inner.func_78793_a(0.0F, 0.0F, 0.0F);
			// The part named inner holds a 16-unit cube spanning x and z from -8 to 8 and y from 8
			// to 24, plus three small boxes at z -8.5 that stick out 0.5 past its front face at
			// -8.
			inner.field_78804_l.add(new ModelBox(inner, 0, 0, -8.0F, 8.0F, -8.0F, 16, 16, 16, 0.0F, false));
			inner.field_78804_l.add(new ModelBox(inner, 8, 32, -5.3F, 14.0F, -8.5F, 2, 2, 2, 0.0F, false));
			inner.field_78804_l.add(new ModelBox(inner, 0, 32, -0.7F, 14.0F, -8.5F, 2, 2, 2, 0.0F, false));
			inner.field_78804_l.add(new ModelBox(inner, 16, 32, 0.0F, 20.0F, -8.5F, 1, 1, 1, 0.0F, false));
			outer = new RendererModel(this);
			outer.func_78793_a(0.0F, 0.0F, 0.0F);
			// The part named outer holds an 8-unit cube spanning x and z from -4 to 4 and y from
			// 16 to 24, and its small boxes from z -3.5 to -1.5 lie inside that cube.
			outer.field_78804_l.add(new ModelBox(outer, 0, 0, -4.0F, 16.0F, -4.0F, 8, 8, 8, 0.0F, false));
			outer.field_78804_l.add(new ModelBox(outer, 32, 0, -3.3F, 18.0F, -3.5F, 2, 2, 2, 0.0F, false));
			outer.field_78804_l.add(new ModelBox(outer, 32, 4, 1.3F, 18.0F, -3.5F, 2, 2, 2, 0.0F, false));
			outer.field_78804_l.add(new ModelBox(outer, 32, 8, 0.0F, 21.0F, -3.5F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the last float reaches the parts as their render argument; the other arguments
			// are ignored, so no pose or animation is applied.
			inner.func_78785_a(f5);
			outer.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields of the given part directly, replacing any values it had.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
