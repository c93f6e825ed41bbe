/*
 * Element with sort id 529 and a static procedure. The procedure gives the value under the
 * "entity" key a new EffectInstance of Effects.field_76421_d, built with 60 and 0 as its further
 * arguments, but only when that value is a LivingEntity.
 */
package net.mcreator.dingos_mod.procedures;

import net.mcreator.dingos_mod.DingosModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DingosModElements.ModElement.Tag
public class SlimeSwordMobIsHitWithToolProcedure extends DingosModElements.ModElement {
	public SlimeSwordMobIsHitWithToolProcedure(DingosModElements instance) {
		super(instance, 529);
	}

	/**
	 * Slimes the mob hit by the slime sword: a living entity is slowed for 60 ticks.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity only prints an error to System.err and leaves everything
		// unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SlimeSwordMobIsHitWithTool!");
			return;
		}
		// A value that is not an Entity fails this cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0));
	}
}
