/*
 * Applies the FREEZEING effect for 100 ticks at amplifier 1 to a living entity, skipping null or
 * non-living entities and any whose level's m_5776_ check is true.
 */
package galnevio.excalibur.procedures;

import galnevio.excalibur.init.ExcaliburModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceExcalibur_add_effectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(ExcaliburModMobEffects.FREEZEING.get(), 100, 1));
	}
}
