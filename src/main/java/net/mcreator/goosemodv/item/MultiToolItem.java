/*
 * A pickaxe with an inline tier whose ingredient is built from an ARMONITE_INGOT stack, looked up
 * in the registry each time that method runs rather than at construction. -2.4f gives 1.6 swings
 * per second.
 */
package net.mcreator.goosemodv.item;

import net.mcreator.goosemodv.init.GoosemodVModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MultiToolItem extends PickaxeItem {
	public MultiToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoosemodVModItems.ARMONITE_INGOT.get()));
			}
		}, 1, -2.4f, new Item.Properties());
	}
}
