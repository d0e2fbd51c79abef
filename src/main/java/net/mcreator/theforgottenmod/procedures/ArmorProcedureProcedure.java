/*
 * Gives an entity from the dependency map an effect lasting 220 ticks at amplifier 0, with both
 * boolean flags false.
 */
package net.mcreator.theforgottenmod.procedures;

import java.util.Map;

import net.mcreator.theforgottenmod.TheForgottenModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ArmorProcedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning and a null value returns silently; either way nothing
			// is applied.
			if (!dependencies.containsKey("entity"))
				TheForgottenModMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0, false, false));
	}
}
