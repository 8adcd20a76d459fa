/*
 * The hit entity is moved straight up from the given coordinates, and it receives effects. When
 * the attacker wears DAMAGE_HELMET_HELMET, the lift is 6 and the target also gets m_20254_(5). In
 * that case it also receives two effects for 300 ticks at amplifier 1. Otherwise the lift is 3,
 * and one effect lasts 200 ticks at amplifier 1.
 */
package net.mcreator.goosemodv.procedures;

import net.mcreator.goosemodv.init.GoosemodVModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnderSlimeSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == GoosemodVModItems.DAMAGE_HELMET_HELMET
				.get())) {
			entity.m_20254_(5);
			// The target position comes from the passed x, y and z, not from the entity's own
			// position. For y 64, the entity is sent to y 70.
			entity.m_6021_(x, (y + 6), z);
			// For a ServerPlayer, the same coordinates are also sent through f_8906_.m_9774_. That
			// call uses the player's own m_146908_ and m_146909_ values.
			if (entity instanceof ServerPlayer _ent)
				_ent.f_8906_.m_9774_(x, (y + 6), z, _ent.m_146908_(), _ent.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 1, false, false));
		} else {
			// Without the helmet, the entity lifts only 3. For y 64, it lands at y 67.
			entity.m_6021_(x, (y + 3), z);
			if (entity instanceof ServerPlayer _ent)
				_ent.f_8906_.m_9774_(x, (y + 3), z, _ent.m_146908_(), _ent.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
		}
	}
}
