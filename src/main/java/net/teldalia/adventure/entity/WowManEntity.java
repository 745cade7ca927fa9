/*
 * A passive mob with 20 health and 0.3 speed that only strolls, looks around and swims. init
 * limits its natural spawns to ground spots above blocks in the BlockTags.f_184228_ tag.
 */
package net.teldalia.adventure.entity;

import net.teldalia.adventure.init.DcradventureModEntities;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WowManEntity extends PathfinderMob {
	public WowManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DcradventureModEntities.WOW_MAN.get(), world);
	}

	public WowManEntity(EntityType<WowManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(DcradventureModEntities.WOW_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The block below pos must be in the tag, and the raw light at pos, with no sky
			// darkening, must be above 8: light 9 passes and light 8 fails.
			return ((world.m_8055_(pos.m_7495_())).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
