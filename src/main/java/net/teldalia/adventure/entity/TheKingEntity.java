/*
 * A hostile melee mob that wanders, hunts the nearest player and turns on whatever hurts it. Its
 * goals are registered once per mob. createAttributes builds its stats, and init sets where it may
 * spawn naturally, on the ground under the standard monster spawn check.
 */
package net.teldalia.adventure.entity;

import net.teldalia.adventure.init.DcradventureModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheKingEntity extends Monster {
	/**
	 * Constructor used when a spawn arrives over the network; it builds the mob from the
	 * registered THE_KING type.
	 */
	public TheKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DcradventureModEntities.THE_KING.get(), world);
	}

	public TheKingEntity(EntityType<TheKingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first, so attacking at 1.2 speed beats wandering, and targeting a
		// player beats striking back.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(DcradventureModEntities.THE_KING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 100 health, 10 armor, 10 attack damage and a follow range of 64.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 64);
	}
}
