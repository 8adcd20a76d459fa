/*
 * A plain item with no behaviour of its own, given 64 for m_41487_ and common rarity.
 */
package net.mcreator.goosemodv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZombieCloneSItem extends Item {
	public ZombieCloneSItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
