/*
 * A plain item with no behaviour of its own, given 1 for m_41487_ and common rarity.
 */
package net.mcreator.goosemodv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RingLastChanceItem extends Item {
	public RingLastChanceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
