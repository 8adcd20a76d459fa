/*
 * A sword with an inline tier whose ingredient is built from a PURPLE_GEM stack looked up on each
 * call. It has attack modifier 3, and its speed modifier of -2.4f gives 1.6 swings per second on
 * the base speed of 4.
 */
package net.mcreator.goosemodv.item;

import net.mcreator.goosemodv.init.GoosemodVModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleCrystallSwordItem extends SwordItem {
	public PurpleCrystallSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoosemodVModItems.PURPLE_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
