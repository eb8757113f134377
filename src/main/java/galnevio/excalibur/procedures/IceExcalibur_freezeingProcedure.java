/*
 * Uses the same guards as the 100-tick variant but applies FREEZEING for 60 ticks at amplifier 1,
 * passing false for both the ambient and visible flags.
 */
package galnevio.excalibur.procedures;

import galnevio.excalibur.init.ExcaliburModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceExcalibur_freezeingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(ExcaliburModMobEffects.FREEZEING.get(), 60, 1, false, false));
	}
}
