/*
 * Defines a monster that targets players in melee and calls LolProcedure after each inherited
 * m_6075_ update. Both constructors end on the registered GoosemodVModEntities.DARK_MASTER type.
 * The static init and createAttributes configure that type's natural spawning and attribute values
 * rather than any instance.
 */
package net.mcreator.goosemodv.entity;

import net.mcreator.goosemodv.init.GoosemodVModEntities;
import net.mcreator.goosemodv.procedures.LolProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DarkMasterEntity extends Monster {
	/**
	 * Forge spawn-message path: the packet's contents are unused, and the registered type is
	 * passed to the main constructor.
	 */
	public DarkMasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoosemodVModEntities.DARK_MASTER.get(), world);
	}

	/**
	 * f_21364_ is set to 60 here; the other Monster subclasses in this package use 8, 4, 5, 50 and
	 * 80.
	 */
	public DarkMasterEntity(EntityType<DarkMasterEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 60;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower numbers win when goals conflict. f_21346_ gets the target choosers: the nearest player
	 * at 1, where the two false flags drop the sight and reachability requirements, and the last
	 * attacker at 3. f_21345_ gets melee at speed 1.2, then strolling, looking around and
	 * FloatGoal.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * Runs after super.m_6075_(), so the level and the m_20185_, m_20186_ and m_20189_ values
	 * passed already reflect this update.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		LolProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The spawn check short-circuits. On PEACEFUL it returns false without calling
	 * Monster.m_219009_ or Mob.m_217057_; on any other difficulty, both must return true.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GoosemodVModEntities.DARK_MASTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
