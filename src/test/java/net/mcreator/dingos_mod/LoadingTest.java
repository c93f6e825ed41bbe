/*
 * Loads the mod, then checks that every tagged element class was built exactly once. It also
 * checks that registry lookups and @ObjectHolder fields give the same objects for a block and its
 * BlockItem, an item, an entity type and its spawn egg, and a throwing knife's projectile entity.
 */
package net.mcreator.dingos_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.dingos_mod.block.LeadOreBlockBlock;
import net.mcreator.dingos_mod.entity.KingSlimeEntity;
import net.mcreator.dingos_mod.example.DingosModExample;
import net.mcreator.dingos_mod.item.AmethystKnifeItem;
import net.mcreator.dingos_mod.item.WoodThrowingKnifeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void loadingRegistersEveryElementAndFillsTheHolders() throws Exception {
		DingosMod mod = DingosModExample.load();
		// Simple class names go into a set, so a set size that matches the list size (140) means
		// no two built elements share a class name.
		Set<String> built = mod.elements.getElements().stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toSet());
		assertTrue(built.containsAll(Set.of("LeadOreBlockBlock", "AmethystKnifeItem", "KingSlimeEntity", "WoodThrowingKnifeItem", "WoodKnifeBlockDestroyedWithToolProcedure")));
		// every class under src/main/java tagged @ModElement.Tag, each built once
		assertEquals(140, built.size());
		assertEquals(140, mod.elements.getElements().size());

		ResourceLocation lead = new ResourceLocation("dingos_mod:leadoreblock");
		assertSame(ForgeRegistries.BLOCKS.getValue(lead), LeadOreBlockBlock.block);
		// The block's item shares the registry name "dingos_mod:leadoreblock" and wraps that same
		// block.
		assertSame(LeadOreBlockBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(lead)).getBlock());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dingos_mod:amethystknife")), AmethystKnifeItem.block);
		// assertSame would also pass with both sides null, so the holder is checked separately to
		// be filled.
		assertNotNull(AmethystKnifeItem.block);
		ResourceLocation kingSlime = new ResourceLocation("dingos_mod:kingslime");
		assertSame(KingSlimeEntity.entity, ForgeRegistries.ENTITIES.getValue(kingSlime));
		assertSame(KingSlimeEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(kingSlime)).getType());
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dingos_mod:entitybulletwoodthrowingknife")), WoodThrowingKnifeItem.arrow);
		assertNotNull(WoodThrowingKnifeItem.arrow);
	}
}
