/*
 * Checks the knives' block-breaking procedures on the loaded mod. It calls each knife's
 * func_179218_a directly with a server player or another entity and counts PlantFibreItem stacks
 * in the player's main inventory. A few other procedures are run straight through
 * executeProcedure. JUnit makes a new instance for each test method, so each test gets a fresh,
 * empty world.
 */
package net.mcreator.dingos_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dingos_mod.entity.KingSlimeEntity;
import net.mcreator.dingos_mod.example.DingosModExample;
import net.mcreator.dingos_mod.item.AmberKnifeItem;
import net.mcreator.dingos_mod.item.PlantFibreItem;
import net.mcreator.dingos_mod.item.WoodKnifeItem;
import net.mcreator.dingos_mod.procedures.CopperKnifeBlockDestroyedWithToolProcedure;
import net.mcreator.dingos_mod.procedures.DiamondKnifeBlockDestroyedWithToolProcedure;
import net.mcreator.dingos_mod.procedures.GoldKnifeBlockDestroyedWithToolProcedure;
import net.mcreator.dingos_mod.procedures.IronKnifeBlockDestroyedWithToolProcedure;
import net.mcreator.dingos_mod.procedures.TinKnifeBlockDestroyedWithToolProcedure;
import net.mcreator.dingos_mod.procedures.WoodKnifeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class KnifeTest {
	private final World world = new World(DimensionType.field_223227_a_, false);

	@BeforeAll
	static void load() throws Exception {
		DingosModExample.load();
	}

	private static int plantFibres(PlayerEntity player) {
		return player.inventory.mainInventory.stream().filter(stack -> stack.getItem() == PlantFibreItem.block).mapToInt(ItemStack::getCount).sum();
	}

	/**
	 * Calls the knife's func_179218_a on a fresh one-item stack with the state of
	 * Blocks.field_150349_c at (1, 64, 1); no block is set in the world, and only the state is
	 * passed.
	 */
	private boolean breakGrass(Item knife, LivingEntity entity) {
		return knife.func_179218_a(new ItemStack(knife, 1), world, Blocks.field_150349_c.func_176223_P(), new BlockPos(1, 64, 1), entity);
	}

	@Test
	void breakingABlockWithAKnifeGivesAPlayerOnePlantFibre() {
		PlayerEntity player = new ServerPlayerEntity(world);
		assertTrue(breakGrass(WoodKnifeItem.block, player));
		assertEquals(1, plantFibres(player));
		assertTrue(breakGrass(AmberKnifeItem.block, player));
		assertEquals(2, plantFibres(player));
		assertSame(PlantFibreItem.block, player.inventory.mainInventory.get(0).getItem());
	}

	@Test
	void everyKnifeGivesPlantFibreForAPlantOnly() {
		// matches() must cover the whole path. (?!lead) rejects paths starting with "lead" and
		// (?<!throwing) rejects paths ending in "throwingknife", so "amberknife" counts while
		// "leadknife" and "woodthrowingknife" do not; 15 knives must remain.
		List<Item> knives = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getPath().matches("(?!lead)\\w+(?<!throwing)knife")).toList();
		assertEquals(15, knives.size());
		for (Item knife : knives) {
			PlayerEntity player = new ServerPlayerEntity(world);
			// Breaking Blocks.field_150348_b must still return true and give nothing, and the
			// following grass break must give exactly one; the message argument names the failing
			// knife.
			assertTrue(knife.func_179218_a(new ItemStack(knife, 1), world, Blocks.field_150348_b.func_176223_P(), new BlockPos(1, 64, 1), player));
			assertEquals(0, plantFibres(player), knife.getRegistryName().toString());
			breakGrass(knife, player);
			assertEquals(1, plantFibres(player), knife.getRegistryName().toString());
		}
		// Each of these procedures is fed the same player twice, once with Blocks.field_150348_b
		// and once with Blocks.field_150349_c, and together the two calls must give exactly one
		// fibre.
		List<Consumer<HashMap<String, Object>>> unusedProcedures = List.of(CopperKnifeBlockDestroyedWithToolProcedure::executeProcedure,
				DiamondKnifeBlockDestroyedWithToolProcedure::executeProcedure, GoldKnifeBlockDestroyedWithToolProcedure::executeProcedure,
				IronKnifeBlockDestroyedWithToolProcedure::executeProcedure, TinKnifeBlockDestroyedWithToolProcedure::executeProcedure);
		for (Consumer<HashMap<String, Object>> procedure : unusedProcedures) {
			PlayerEntity player = new ServerPlayerEntity(world);
			for (BlockState state : List.of(Blocks.field_150348_b.func_176223_P(), Blocks.field_150349_c.func_176223_P()))
				procedure.accept(new HashMap<>(Map.of("entity", player, "blockstate", state)));
			assertEquals(1, plantFibres(player));
		}
	}

	@Test
	void otherEntitiesAndMissingDependenciesGetNothing() {
		// A KingSlimeEntity breaking grass still gets true back; the empty-world check at the end
		// shows that no item entity was added for it.
		assertTrue(breakGrass(WoodKnifeItem.block, (LivingEntity) KingSlimeEntity.entity.create(world)));
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and restored in finally, so the procedure's messages
		// can be compared and later output prints normally.
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map fails on "entity" first, and a map holding only the player fails on
			// "blockstate", which gives the two lines asserted below; trim() drops the final line
			// separator.
			WoodKnifeBlockDestroyedWithToolProcedure.executeProcedure(new HashMap<>());
			WoodKnifeBlockDestroyedWithToolProcedure.executeProcedure(new HashMap<>(Map.of("entity", new ServerPlayerEntity(world))));
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure WoodKnifeBlockDestroyedWithTool!" + System.lineSeparator()
				+ "Failed to load dependency blockstate for procedure WoodKnifeBlockDestroyedWithTool!", printed.toString().trim());
		assertTrue(world.getEntities().isEmpty());
	}
}
