/*
 * On each hit, a living attacker's m_21153_ is set to its m_21223_ value plus a bonus. The bonus
 * is 2 when ASSASIN_HELMET_HELMET is in the HEAD slot, and 1 otherwise.
 */
package net.mcreator.goosemodv.procedures;

import net.mcreator.goosemodv.init.GoosemodVModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KatanaPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == GoosemodVModItems.ASSASIN_HELMET_HELMET
				.get())) {
			// The -1 fallback never applies here, because the outer check already proved
			// LivingEntity. For example, with the helmet, 10 becomes 12.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
		} else {
			// Without the helmet, 10 becomes 11.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
		}
	}
}
