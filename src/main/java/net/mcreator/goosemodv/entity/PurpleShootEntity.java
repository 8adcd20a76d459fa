/*
 * An arrow-family projectile like the mod's other shots, sent to clients through Forge's spawn
 * packet. Its supplied item is the mod's own PURPLE_GEM rather than a vanilla one.
 */
package net.mcreator.goosemodv.entity;

import net.mcreator.goosemodv.init.GoosemodVModEntities;
import net.mcreator.goosemodv.init.GoosemodVModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PurpleShootEntity extends AbstractArrow implements ItemSupplier {
	public PurpleShootEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GoosemodVModEntities.PURPLE_SHOOT.get(), world);
	}

	public PurpleShootEntity(EntityType<? extends PurpleShootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GoosemodVModItems.PURPLE_GEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
