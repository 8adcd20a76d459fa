/*
 * Defines an axe item around an inline anonymous Tier, so its values live only in this
 * constructor. The Tier's m_6282_ builds an Ingredient from a stack of ARMONITE_INGOT and calls
 * .get() each time it runs, and AxeItem adds 1f and -3f as its damage and speed modifiers.
 */
package net.mcreator.goosemodv.item;

import net.mcreator.goosemodv.init.GoosemodVModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArmoniteAxeItem extends AxeItem {
	public ArmoniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4410;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoosemodVModItems.ARMONITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
