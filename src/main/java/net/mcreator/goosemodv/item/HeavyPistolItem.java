/*
 * A sword-class item with an inline tier; -2.4f on the base speed of 4 gives 1.6 swings per
 * second. After normal sword handling of a hit, it passes the entity argument's position, that
 * entity and sourceentity to HeavyPistolPriUdariePoSushchnostiInstrumientomProcedure.
 */
package net.mcreator.goosemodv.item;

import net.mcreator.goosemodv.procedures.HeavyPistolPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeavyPistolItem extends SwordItem {
	public HeavyPistolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is kept and returned unchanged, so the procedure cannot alter what the
		// caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HeavyPistolPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
