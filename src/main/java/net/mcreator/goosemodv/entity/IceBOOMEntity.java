/*
 * An arrow-family projectile that, when it strikes an entity, passes that entity and its
 * coordinates to IceBOOMKoghdaSnariadPopadaietVSushchnostProcedure. It reaches clients through
 * Forge's entity spawn packet, which the packet constructor answers, and supplies a fresh vanilla
 * item stack.
 */
package net.mcreator.goosemodv.entity;

import net.mcreator.goosemodv.init.GoosemodVModEntities;
import net.mcreator.goosemodv.procedures.IceBOOMKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IceBOOMEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is not read and the type always comes from the ICE_BOOM registry entry,
	 * so that entry must exist before a client builds one.
	 */
	public IceBOOMEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GoosemodVModEntities.ICE_BOOM.get(), world);
	}

	public IceBOOMEntity(EntityType<? extends IceBOOMEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42452_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Base hit handling runs first, so the procedure sees the target as it is after the
		// arrow's own effect.
		super.m_5790_(entityHitResult);
		IceBOOMKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.m_9236_(), entityHitResult.m_82443_().m_20185_(), entityHitResult.m_82443_().m_20186_(),
				entityHitResult.m_82443_().m_20189_(), entityHitResult.m_82443_());
	}
}
