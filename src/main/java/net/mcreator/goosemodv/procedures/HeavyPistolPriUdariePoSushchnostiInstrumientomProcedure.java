/*
 * Both branches spawn 15 f_123797_ particles at the point, with offsets 1 and speed 1. Damage to
 * the hit entity is queued with 30. When the attacker wears TANK_HELMET_HELMET, three hits of 2
 * are chained, each queued from inside the one before with 30, then 5, then 5. Otherwise there is
 * a single hit of 2.
 */
package net.mcreator.goosemodv.procedures;

import net.mcreator.goosemodv.GoosemodVMod;
import net.mcreator.goosemodv.init.GoosemodVModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HeavyPistolPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == GoosemodVModItems.TANK_HELMET_HELMET
				.get())) {
			// The particles appear only on a ServerLevel. The damage queued below runs regardless
			// of the world type.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 15, 1, 1, 1, 1);
			GoosemodVMod.queueServerWork(30, () -> {
				// The damage source is looked up from the world's registry when the queued work
				// runs, not when the hit happens. Each hit uses type f_268526_ and amount 2.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268526_)), 2);
				// Each later hit is queued only once the previous one has run. This gives three
				// hits of 2, for 6 in total.
				GoosemodVMod.queueServerWork(5, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268526_)), 2);
					GoosemodVMod.queueServerWork(5, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268526_)), 2);
					});
				});
			});
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 15, 1, 1, 1, 1);
			GoosemodVMod.queueServerWork(30, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268526_)), 2);
			});
		}
	}
}
