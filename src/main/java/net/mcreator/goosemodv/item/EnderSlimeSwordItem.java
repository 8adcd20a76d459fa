/*
 * Defines a sword on an inline Tier whose m_6282_ returns ENDER_SLIME_BALL. After the standard
 * m_7579_ handling, it calls a procedure with entity's three coordinates, entity itself and
 * sourceentity, then returns the superclass result.
 */
package net.mcreator.goosemodv.item;

import net.mcreator.goosemodv.init.GoosemodVModItems;
import net.mcreator.goosemodv.procedures.EnderSlimeSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderSlimeSwordItem extends SwordItem {
	public EnderSlimeSwordItem() {
		// This tier matches the Dark sword's apart from m_6609_ (1280 here), m_6601_ (14) and the
		// repair ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 1280;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoosemodVModItems.ENDER_SLIME_BALL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates are read from entity rather than sourceentity, so the position passed is
		// entity's, and super.m_7579_ has already run before this call.
		EnderSlimeSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
