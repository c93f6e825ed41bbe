/*
 * Tests the mod's throwing knives as bow-like items. For every name in DAMAGE, reflection reads
 * the static block and arrow fields of <Name>ThrowingKnifeItem. The test then starts a use,
 * releases it on a server world and checks the one entity thrown: its type, position, motion,
 * damage and flags, the sound, the sprite, the spawn packet round trip, the renderer and the
 * item's attribute modifiers. The remaining tests cover a throw that breaks the last durability,
 * releases that must throw nothing, and what the thrown knife does on landing in a block and on
 * hitting a mob.
 */
package net.mcreator.dingos_mod;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.dingos_mod.entity.KingSlimeEntity;
import net.mcreator.dingos_mod.example.DingosModExample;
import net.mcreator.dingos_mod.item.WoodThrowingKnifeItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class ThrowingKnifeTest {
	/** The damage each throwing knife's file gives its projectile. */
	private static final Map<String, Double> DAMAGE = Map.ofEntries(entry("Amber", 6.0), entry("Emerald", 7.0), entry("Lead", 5.0), entry("Nickle", 5.0),
			entry("Pearl", 7.0), entry("Platinum", 5.0), entry("Ruby", 5.0), entry("Silver", 6.0), entry("Steel", 5.0), entry("Stone", 5.0), entry("Titanium", 6.0),
			entry("Topaz", 6.0), entry("Wood", 5.0));

	@BeforeAll
	static void load() throws Exception {
		DingosModExample.load();
	}

	/**
	 * Prefixes the item package, so the key Wood with the suffix ThrowingKnifeItem finds
	 * WoodThrowingKnifeItem. getField followed by get(null) reads a public static field, and a
	 * missing class or field fails the test with a ReflectiveOperationException.
	 */
	private static Object holder(String className, String field) throws ReflectiveOperationException {
		return Class.forName("net.mcreator.dingos_mod.item." + className).getField(field).get(null);
	}

	/**
	 * Gives the player a fixed position and fixed angles so the thrown entity's start and motion
	 * can be compared with known values and with the player's own look vector.
	 */
	private static ServerPlayerEntity player(World world, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(10.5, 64, -3.7);
		player.field_70177_z = 90;
		player.field_70125_A = -30;
		player.func_184201_a(EquipmentSlotType.MAINHAND, held);
		return player;
	}

	@Test
	void holdingAndReleasingThrowsTheKnifeOnTheServer() throws Exception {
		for (Map.Entry<String, Double> knife : DAMAGE.entrySet()) {
			Item item = (Item) holder(knife.getKey() + "ThrowingKnifeItem", "block");
			EntityType<?> arrow = (EntityType<?>) holder(knife.getKey() + "ThrowingKnifeItem", "arrow");
			assertNotNull(arrow, knife.getKey());
			// A new world per knife keeps the entity and sound lists empty at the start, so size 1
			// and get(0) can only refer to this knife's throw.
			World world = new World(DimensionType.field_223227_a_, false);
			ItemStack stack = new ItemStack(item, 1);
			ServerPlayerEntity player = player(world, stack);
			// Starting the use must succeed, return the held stack itself and make the main hand
			// the active hand; the release below is what throws.
			ActionResult<ItemStack> use = item.func_77659_a(world, player, Hand.MAIN_HAND);
			assertEquals(ActionResultType.SUCCESS, use.getType());
			assertSame(stack, use.getResult());
			assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
			assertEquals(72000, item.func_77626_a(stack));
			assertEquals(UseAction.BOW, item.func_77661_b(stack));

			// 71990 ticks left out of the 72000 use duration means the knife was held for 10 ticks
			// before release.
			item.func_77615_a(stack, world, player, 71990);
			assertEquals(1, world.getEntities().size(), knife.getKey());
			AbstractArrowEntity thrown = (AbstractArrowEntity) world.getEntities().get(0);
			assertSame(arrow, thrown.getType());
			assertEquals(Class.forName("net.mcreator.dingos_mod.item." + knife.getKey() + "ThrowingKnifeItem$ArrowCustomEntity"), thrown.getClass());
			// Only x and z must equal the player's position exactly; y is not compared.
			assertEquals(10.5, thrown.field_70165_t);
			assertEquals(-3.7, thrown.field_70161_v);
			Vec3d look = player.func_70040_Z();
			// Motion must be twice the look vector on x and y, with a 1e-9 tolerance for floating
			// rounding; z is not compared.
			assertEquals(look.field_72450_a * 2, thrown.getMotion().field_72450_a, 1e-9);
			assertEquals(look.field_72448_b * 2, thrown.getMotion().field_72448_b, 1e-9);
			assertEquals(knife.getValue(), thrown.getDamage(), knife.getKey());
			assertEquals(5, thrown.getKnockbackStrength());
			assertTrue(thrown.isSilent());
			assertFalse(thrown.getIsCritical());
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, thrown.field_70251_a);
			assertSame(player, thrown.func_212360_k());
			// Every throw costs one point of durability.
			assertEquals(1, stack.getDamage());
			// Platinum is the one knife that must throw without any recorded sound; every other
			// knife must record the arrow shoot sound.
			if (knife.getKey().equals("Platinum")) {
				assertTrue(world.getPlayedSounds().isEmpty());
			} else {
				World.PlayedSound sound = world.getPlayedSounds().get(0);
				assertEquals("minecraft:entity.arrow.shoot", sound.sound().getRegistryName().toString());
				// Both positions go through BlockPos, so only the block must match, not the exact
				// coordinates.
				assertEquals(new BlockPos(10, 64, -3), new BlockPos(sound.x(), sound.y(), sound.z()));
			}

			// The entity draws itself as an item, and that item must be the block of the matching
			// <Name>KnifeItem class, not the throwing knife.
			ItemStack sprite = ((IRendersAsItem) thrown).func_184543_l();
			assertSame(holder(knife.getKey() + "KnifeItem", "block"), sprite.getItem());
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) thrown.func_213297_N();
			assertSame(arrow, packet.type);
			// A world built with true is the client side here. Rebuilding the entity from its
			// spawn packet there must give the same class and type as the server's entity.
			Object spawned = arrow.customClientSpawn(packet, new World(DimensionType.field_223227_a_, true));
			assertSame(thrown.getClass(), spawned.getClass());
			assertSame(arrow, ((AbstractArrowEntity) spawned).getType());
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getFactory(thrown.getClass()).createRenderFor(new EntityRendererManager()));

			// The main hand must carry a damage modifier and an attack speed modifier of -2.4,
			// found under the attributes' names. The off hand must carry none.
			Multimap<String, AttributeModifier> mainHand = item.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals("ranged_item_damage", mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().getName());
			AttributeModifier speed = mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next();
			assertEquals("ranged_item_attack_speed", speed.getName());
			assertEquals(-2.4, speed.getAmount(), 1e-9);
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
	}

	@Test
	void theLastThrowBreaksTheKnife() {
		World world = new World(DimensionType.field_223227_a_, false);
		ItemStack stack = new ItemStack(WoodThrowingKnifeItem.block, 1);
		ServerPlayerEntity player = player(world, stack);
		// Damaging the new stack by its maximum minus one leaves exactly one point of durability,
		// so the release below uses it up.
		stack.func_222118_a(WoodThrowingKnifeItem.block.getMaxDamage() - 1, player, p -> {
		});
		// A time left of 0 means the use ran its full 72000 ticks.
		WoodThrowingKnifeItem.block.func_77615_a(stack, world, player, 0);
		assertEquals(1, world.getEntities().size());
		// The knife is still thrown even though the same throw empties the stack.
		assertTrue(stack.isEmpty());
	}

	@Test
	void nothingIsThrownOnAClientOrByANonPlayer() {
		World client = new World(DimensionType.field_223227_a_, true);
		ItemStack stack = new ItemStack(WoodThrowingKnifeItem.block, 1);
		// The first release happens on a client world with a player, and the second on a server
		// world with a king slime as the shooter. Both use the same stack, so zero damage
		// afterwards covers both calls.
		WoodThrowingKnifeItem.block.func_77615_a(stack, client, player(client, stack), 0);
		World server = new World(DimensionType.field_223227_a_, false);
		WoodThrowingKnifeItem.block.func_77615_a(stack, server, (LivingEntity) KingSlimeEntity.entity.create(server), 0);
		assertTrue(client.getEntities().isEmpty() && server.getEntities().isEmpty() && client.getPlayedSounds().isEmpty() && server.getPlayedSounds().isEmpty());
		assertEquals(0, stack.getDamage());
	}

	@Test
	void theKnifeIsRemovedInTheGroundAndPullsNoArrowIntoWhatItHits() {
		World world = new World(DimensionType.field_223227_a_, false);
		world.func_175656_a(new BlockPos(0, 60, 0), Blocks.field_150348_b.func_176223_P());
		AbstractArrowEntity falling = (AbstractArrowEntity) WoodThrowingKnifeItem.arrow.create(world);
		// From y 61.5, one tick at -1 y brings the knife to 60.5, which is inside the stone block
		// from 60 to 61. That tick must leave it in the ground and removed.
		falling.setPosition(0.5, 61.5, 0.5);
		falling.setMotion(new Vec3d(0, -1, 0));
		falling.func_70071_h_();
		assertTrue(falling.isInGround());
		assertTrue(falling.removed);

		LivingEntity slime = (LivingEntity) KingSlimeEntity.entity.create(world);
		slime.setPosition(5.5, 64, 0.5);
		// The slime starts with a count of 2 from func_85034_r, and that count must not grow when
		// the knife hits it.
		slime.func_85034_r(2);
		world.func_217376_c(slime);
		AbstractArrowEntity flying = (AbstractArrowEntity) WoodThrowingKnifeItem.arrow.create(world);
		flying.func_70239_b(5);
		flying.setPosition(3.5, 64, 0.5);
		// From x 3.5, one tick at +2 x reaches the slime at 5.5, so the knife hits it during the
		// single func_70071_h_ call.
		flying.setMotion(new Vec3d(2, 0, 0));
		flying.func_70071_h_();
		// After the hit the slime must have 90 health left, keep a count of 2, and the knife must
		// be gone.
		assertEquals(90, slime.func_110143_aJ());
		assertEquals(2, slime.func_85035_bI());
		assertTrue(flying.removed);
	}
}
