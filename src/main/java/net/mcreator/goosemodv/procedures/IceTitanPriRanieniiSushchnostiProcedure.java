/*
 * When an entity is hurt by an attacker, one of two outcomes applies. If m_6060_ is true for the
 * hurt entity, it takes 20 damage of type f_268515_ and then has m_20095_ called. In every case,
 * the attacker gets m_146917_(200) and effect f_19597_. The hurt entity gets f_19596_. Both
 * effects last 100 ticks at amplifier 1.
 */
package net.mcreator.goosemodv.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IceTitanPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_6060_()) {
			// The damage source is looked up from the world's registry on each call.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 20);
			entity.m_20095_();
		}
		// This call targets the attacker, not the hurt entity.
		sourceentity.m_146917_(200);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
	}
}
