/*
 * Applies six potion effects to the entity passed in as the entity dependency. A missing
 * dependency is logged to stderr and nothing is applied, and a non-living entity fails every
 * instanceof check and gets no effects.
 */
package net.mcreator.theabaddon.procedures;

import java.util.Map;

import net.mcreator.theabaddon.TheAbaddonModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheAbaddonModElements.ModElement.Tag
public class LiquidVoidMobplayerCollidesBlockProcedure extends TheAbaddonModElements.ModElement {
	public LiquidVoidMobplayerCollidesBlockProcedure(TheAbaddonModElements instance) {
		super(instance, 74);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LiquidVoidMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect uses the same EffectInstance arguments. The duration is 60 ticks, three
		// seconds at the standard 20 ticks per second, and the amplifier is 5, which shows as
		// level VI. Both the ambient and particle flags are false, so no particles appear.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 60, 5, false, false));
	}
}
