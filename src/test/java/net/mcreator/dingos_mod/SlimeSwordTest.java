/*
 * Checks the slime sword through the game registry. Hitting a freshly created orc archer with it
 * must return true and leave a slowness effect on the orc, and func_77636_d must be true for the
 * stack. Its hit procedure, run with an empty dependency map, must print only one failure line to
 * standard error.
 */
package net.mcreator.dingos_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dingos_mod.entity.OrcArcherEntity;
import net.mcreator.dingos_mod.example.DingosModExample;
import net.mcreator.dingos_mod.procedures.SlimeSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class SlimeSwordTest {
	@BeforeAll
	static void load() throws Exception {
		// Fills the mod's registries once before any test, so the registry lookup and
		// OrcArcherEntity.entity below have values.
		DingosModExample.load();
	}

	@Test
	void hittingAMobSlowsIt() {
		Item sword = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dingos_mod:slimesword"));
		World world = new World(DimensionType.field_223227_a_, false);
		LivingEntity orc = (LivingEntity) OrcArcherEntity.entity.create(world);
		ItemStack stack = new ItemStack(sword, 1);
		assertTrue(sword.func_77644_a(stack, orc, new ServerPlayerEntity(world)));
		EffectInstance slowness = orc.getActivePotionEffect(Effects.field_76421_d);
		assertSame(Effects.field_76421_d, slowness.getPotion());
		// The duration is counted in ticks, so 60 means three seconds at the game's 20 ticks per
		// second.
		assertEquals(60, slowness.getDuration());
		assertTrue(sword.func_77636_d(stack));
	}

	@Test
	void withoutAnEntityTheProcedureOnlySaysSo() {
		// System.err is swapped for an in-memory buffer so the procedure's message can be
		// compared. The finally block restores the old stream even if the procedure throws, so
		// later tests still print to the console.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			SlimeSwordMobIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the trailing line separator, so only the message text has to match.
		assertEquals("Failed to load dependency entity for procedure SlimeSwordMobIsHitWithTool!", printed.toString().trim());
	}
}
