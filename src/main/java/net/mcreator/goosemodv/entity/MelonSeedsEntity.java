/*
 * A plain arrow-family projectile with no custom hit logic. It reaches clients through Forge's
 * spawn packet and supplies a new vanilla item stack on each request.
 */
package net.mcreator.goosemodv.entity;

import net.mcreator.goosemodv.init.GoosemodVModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MelonSeedsEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored and the type is looked up from MELON_SEEDS, so the entity registry
	 * must already be filled.
	 */
	public MelonSeedsEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GoosemodVModEntities.MELON_SEEDS.get(), world);
	}

	public MelonSeedsEntity(EntityType<? extends MelonSeedsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42578_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
