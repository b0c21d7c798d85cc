/*
 * Gives a living entity two short effects at amplifier 255 and sets its m_21153_ value from
 * m_21233_. Null and non-living entities are ignored.
 */
package net.seltezo.morearmory.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ErrorarmorprocessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 5 ticks with both flags false, and is added only when the level's
		// m_5776_ check is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 5, 255, false, false));
		// Runs on either side.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
	}
}
