/*
 * Checks the king slime and the orc archer on the loaded mod. Each test spawns a mob into the
 * fresh world of its own test instance and compares its attributes, AI goals, boss bar, drops,
 * spawn rules, spawn egg and renderer against fixed values. drops() reads the ItemEntity objects
 * left in that world, which holds nothing before the test spawns its mob.
 */
package net.mcreator.dingos_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dingos_mod.entity.KingSlimeEntity;
import net.mcreator.dingos_mod.entity.OrcArcherEntity;
import net.mcreator.dingos_mod.example.DingosModExample;
import net.mcreator.dingos_mod.item.SlimeSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private final World world = new World(DimensionType.field_223227_a_, false);

	@BeforeAll
	static void load() throws Exception {
		DingosModExample.load();
	}

	/**
	 * Creates the mob, sets its position to (0.5, 64, 0.5) and adds it to the world through
	 * func_217376_c, so the items it leaves on death end up in this world.
	 */
	private MobEntity spawn(EntityType<?> type) {
		MobEntity mob = (MobEntity) type.create(world);
		mob.setPosition(0.5, 64, 0.5);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Compares the base values of four attributes, and also compares func_110143_aJ() against the
	 * maxHealth argument.
	 */
	private static void assertAttributes(MobEntity mob, double armor, double speed, double maxHealth, double attack) {
		assertEquals(armor, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(maxHealth, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(maxHealth, mob.func_110143_aJ());
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
	}

	/**
	 * Arguments alternate between a priority and an expected object; goals must appear in this
	 * order, with no extra goals. For a NearestAttackableTargetGoal the expected object is its
	 * targetClass, and for any other goal it is the goal's own class. For example, (5,
	 * HurtByTargetGoal.class, 6, PlayerEntity.class) means a HurtByTargetGoal at 5, then a goal at
	 * 6 that targets PlayerEntity.
	 */
	private static void assertGoals(GoalSelector selector, Object... priorityAndClass) {
		assertEquals(priorityAndClass.length / 2, selector.goals.size());
		for (int i = 0; i < selector.goals.size(); i++) {
			Map.Entry<Integer, Goal> goal = selector.goals.get(i);
			assertEquals(priorityAndClass[2 * i], goal.getKey());
			Object expected = priorityAndClass[2 * i + 1];
			if (goal.getValue() instanceof NearestAttackableTargetGoal)
				assertSame(expected, ((NearestAttackableTargetGoal<?>) goal.getValue()).targetClass);
			else
				assertSame(expected, goal.getValue().getClass());
		}
	}

	/**
	 * Looks up the egg under "dingos_mod:" plus the name; getColor(0) and getColor(1) must match
	 * the two ints, and the egg must sit in ItemGroup.field_78026_f.
	 */
	private void assertSpawnEgg(String name, EntityType<?> type, int primary, int secondary) {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dingos_mod", name));
		assertSame(type, egg.getType());
		assertEquals(primary, egg.getColor(0));
		assertEquals(secondary, egg.getColor(1));
		assertSame(ItemGroup.field_78026_f, egg.getGroup());
	}

	/**
	 * Builds a renderer from the factory that RenderingRegistry holds for the mob's class, then
	 * checks its texture path and that the texture file exists as a resource. It returns the
	 * renderer so the caller can check its type.
	 */
	private LivingRenderer<?, ?> assertRenderer(MobEntity mob, String texture) {
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) RenderingRegistry.getFactory(mob.getClass()).createRenderFor(new EntityRendererManager());
		@SuppressWarnings("unchecked")
		ResourceLocation location = ((LivingRenderer<MobEntity, ?>) renderer).getEntityTexture(mob);
		assertEquals("dingos_mod:textures/" + texture, location.toString());
		assertNotNull(getClass().getResource("/assets/dingos_mod/textures/" + texture));
		assertEquals(0.5f, renderer.shadowSize);
		return renderer;
	}

	private List<Item> drops() {
		return world.getEntities().stream().filter(entity -> entity instanceof ItemEntity).map(entity -> ((ItemEntity) entity).getItem().getItem()).toList();
	}

	@Test
	void kingSlimeIsAPersistentBossWithItsBar() throws Exception {
		MobEntity slime = spawn(KingSlimeEntity.entity);
		assertAttributes(slime, 10, 0.3, 100, 10);
		assertGoals(slime.field_70714_bg, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 3, SwimGoal.class, 4, LeapAtTargetGoal.class);
		assertGoals(slime.field_70715_bh, 5, HurtByTargetGoal.class, 6, PlayerEntity.class, 7, ServerPlayerEntity.class);
		assertEquals(50, slime.field_70728_aV);
		assertFalse(slime.isAIDisabled());
		assertTrue(slime.isPersistenceRequired());
		assertFalse(slime.func_213397_c(1000));
		assertFalse(slime.func_184222_aU());
		assertTrue(slime.func_70648_aU());
		assertFalse(slime.func_96092_aw());

		// field.get(slime) only works if the spawned mob is a KingSlimeEntity.CustomEntity,
		// because the private bossInfo field is declared there.
		Field field = KingSlimeEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(slime);
		ServerPlayerEntity near = new ServerPlayerEntity(world);
		ServerPlayerEntity away = new ServerPlayerEntity(world);
		slime.func_184178_b(near);
		slime.func_184178_b(away);
		// Both players are added through func_184178_b, and away is removed again through
		// func_184203_c, so only near should remain on the bar.
		slime.func_184203_c(away);
		assertEquals(List.of(near), List.copyOf(bar.getPlayers()));
		assertTrue(slime.func_70097_a(new DamageSource("generic"), 25));
		// The slime is ticked once before the bar is read. With a maximum health of 100, a
		// 25-point hit leaves 75, so the bar should read 75 / 100 = 0.75.
		slime.func_70071_h_();
		assertEquals(0.75f, bar.getPercent());

		assertSpawnEgg("kingslime", KingSlimeEntity.entity, -16724992, -16711936);
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) assertRenderer(slime, "kingslimetexture.png");
		assertInstanceOf(KingSlimeEntity.Modelslime.class, renderer.entityModel);
	}

	@Test
	void kingSlimeTakesNoFallDamageAndDropsTheSlimeSword() {
		MobEntity slime = spawn(KingSlimeEntity.entity);
		// This damage source must be refused: func_70097_a returns false, health stays at the 100
		// maximum and nothing drops.
		assertFalse(slime.func_70097_a(DamageSource.field_76379_h, 500));
		assertEquals(100, slime.func_110143_aJ());
		assertTrue(drops().isEmpty());
		// 500 generic damage is far above the 100 health, so the slime dies and must leave exactly
		// one SlimeSwordItem.block stack holding one item.
		assertTrue(slime.func_70097_a(new DamageSource("generic"), 500));
		assertEquals(List.of(SlimeSwordItem.block), drops());
		// The test reads the dropped item at index 1 of the world's entity list, since the slime
		// was added first by spawn.
		assertEquals(1, ((ItemEntity) world.getEntities().get(1)).getItem().getCount());
	}

	@Test
	void orcArcherHoldsACrossbowSpawnsEverywhereAndDropsAnArrow() {
		MobEntity orc = spawn(OrcArcherEntity.entity);
		assertAttributes(orc, 2, 0.3, 25, 5);
		assertGoals(orc.field_70714_bg, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 3, SwimGoal.class);
		assertGoals(orc.field_70715_bh, 4, HurtByTargetGoal.class, 5, AmbientEntity.class, 6, PlayerEntity.class, 7, ServerPlayerEntity.class);
		assertEquals(10, orc.field_70728_aV);
		assertSame(Items.field_222114_py, orc.getItemStackFromSlot(EquipmentSlotType.MAINHAND).getItem());
		// Every registered biome must hold exactly one MONSTER spawn entry for the orc, with
		// weight 20 and a group size of 1 to 3; a duplicate entry would make the count 2.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_76747_a(EntityClassification.MONSTER).stream()
					.filter(entry -> entry.entityType == OrcArcherEntity.entity && entry.itemWeight == 20 && entry.minGroupCount == 1 && entry.maxGroupCount == 3).count());
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.getEntry(OrcArcherEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType());
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType());

		// 25 damage equals the orc's 25 maximum health, so this hit kills it, and it must drop
		// exactly one Items.field_151032_g.
		assertTrue(orc.func_70097_a(new DamageSource("generic"), 25));
		assertEquals(List.of(Items.field_151032_g), drops());

		assertSpawnEgg("orcarcher", OrcArcherEntity.entity, -16738048, -16711936);
		LivingRenderer<?, ?> renderer = assertRenderer(orc, "orc.png");
		assertInstanceOf(BipedRenderer.class, renderer);
		assertInstanceOf(BipedArmorLayer.class, renderer.layerRenderers.get(0));
	}

	@Test
	@SuppressWarnings("unchecked")
	void orcArcherSpawnsOnTheGroundInTheDarkOutsidePeacefulOnly() {
		// The orc's placement predicate is tested at (0, 65, 0), changing one condition at a time.
		// It fails in the fresh world, passes with Blocks.field_150348_b placed below, fails at
		// light 15, and fails again at light 0 under Difficulty.PEACEFUL.
		EntitySpawnPlacementRegistry.IPlacementPredicate<MobEntity> canSpawn = (EntitySpawnPlacementRegistry.IPlacementPredicate<MobEntity>) EntitySpawnPlacementRegistry
				.getEntry(OrcArcherEntity.entity).predicate();
		BlockPos pos = new BlockPos(0, 65, 0);
		assertFalse(canSpawn.test(OrcArcherEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.func_175656_a(pos.func_177972_a(Direction.DOWN), Blocks.field_150348_b.func_176223_P());
		assertTrue(canSpawn.test(OrcArcherEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.setLight(pos, 15);
		assertFalse(canSpawn.test(OrcArcherEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.setLight(pos, 0);
		world.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(canSpawn.test(OrcArcherEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}
}
