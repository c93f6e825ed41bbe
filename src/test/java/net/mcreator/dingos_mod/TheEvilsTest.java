/*
 * Tests the item that places the evil dimension's portal. Every test puts stone at GROUND, gives
 * the player a fresh stack in the main hand and uses the registered item on the stone's top face.
 * With air above, the portal block must appear at ABOVE. With grass there, the grass must stay.
 * Both cases return SUCCESS and cost one point of damage. A player whose allowEdit is false gets
 * FAIL, an empty ABOVE and an undamaged stack.
 */
package net.mcreator.dingos_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dingos_mod.example.DingosModExample;
import net.mcreator.dingos_mod.item.TheEvilsItem;
import net.mcreator.dingos_mod.world.dimension.TheEvilsDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class TheEvilsTest {
	private static final BlockPos GROUND = new BlockPos(3, 63, 3);
	/**
	 * ABOVE is GROUND one step up in y, which is the block that the Direction.UP face of GROUND
	 * opens onto.
	 */
	private static final BlockPos ABOVE = new BlockPos(3, 64, 3);
	/**
	 * JUnit 5 makes a new test instance per method by default, so every test gets its own world,
	 * stack and player, and blocks or damage from one test never reach another.
	 */
	private final World world = new World(DimensionType.field_223227_a_, false);
	private final ItemStack stack = new ItemStack(TheEvilsItem.block, 1);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		DingosModExample.load();
	}

	/**
	 * Sets up the same scene for every test and returns the item's result, so each test only adds
	 * its own precondition and then checks the world and the stack's damage.
	 */
	private ActionResultType useOnTopOfGround() {
		world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dingos_mod:theevils"));
		// Proves that the name resolves to the very object TheEvilsItem.block holds, so the tests
		// drive the registered item and not a copy.
		assertSame(TheEvilsItem.block, item);
		return item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.UP));
	}

	@Test
	void usedUnderAirItSpawnsThePortal() {
		assertEquals(ActionResultType.SUCCESS, useOnTopOfGround());
		assertSame(TheEvilsDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, stack.getDamage());
	}

	@Test
	void usedUnderABlockItSpawnsNothingButStillWears() {
		// Grass is placed before the use, so the spot above the clicked face is already occupied
		// when the item runs.
		world.func_175656_a(ABOVE, Blocks.field_150349_c.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, useOnTopOfGround());
		assertSame(Blocks.field_150349_c, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, stack.getDamage());
	}

	@Test
	void aPlayerWhoMayNotEditIsRefused() {
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, useOnTopOfGround());
		assertTrue(world.func_175623_d(ABOVE));
		// Zero damage shows that a refused use costs the stack nothing.
		assertEquals(0, stack.getDamage());
	}
}
