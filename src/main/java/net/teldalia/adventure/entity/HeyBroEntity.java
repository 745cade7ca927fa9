/*
 * Defines the Monster subclass registered as FAST_MAN. Its constructors equip a sword and
 * chestplate, m_8099_ builds its movement and targeting goals, and createAttributes supplies the
 * base stats that DcradventureModEntities hands to the attribute event. init runs from common
 * setup and adds a spawn rule and a dungeon entry. Six damage types are refused, and any other
 * damage goes to the superclass. On death it drops an extra chestplate and calls NothingProcedure.
 */
package net.teldalia.adventure.entity;

import net.teldalia.adventure.init.DcradventureModEntities;
import net.teldalia.adventure.init.DcradventureModItems;
import net.teldalia.adventure.procedures.NothingProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HeyBroEntity extends Monster {
	/**
	 * The client factory set in DcradventureModEntities calls this constructor. The packet is
	 * ignored and the type always comes from FAST_MAN, so FAST_MAN must already be registered when
	 * a spawn message arrives.
	 */
	public HeyBroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DcradventureModEntities.FAST_MAN.get(), world);
	}

	public HeyBroEntity(EntityType<HeyBroEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 20;
		this.m_21557_(false);
		// Equipment is set in the constructor, so every instance starts with both items, including
		// instances built from spawn messages. Both item registry objects must be filled before
		// any instance is built.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DcradventureModItems.SHENMI_SWORD.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(DcradventureModItems.WA_SAI_ARMOR_CHESTPLATE.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawn message, which is the PlayMessages.SpawnEntity that the first
		// constructor receives on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Lower priority numbers win when goals conflict. Among the targets (3 to 8), retaliating
		// through HurtByTargetGoal comes first, then TheKingEntity, then the four vanilla mob
		// types.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 1.1f));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		// TheKingEntity is the only target given false as its third argument; the vanilla mob
		// targets all pass true.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, TheKingEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Creeper.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Spider.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		// The override returns this mob's m_20205_ squared plus the target's m_20205_ unsquared.
		// For example, if both values are 0.6, the result is 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(9, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity pEntity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + pEntity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1.2));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass handling runs first. Then one chestplate stack is spawned through
		// m_19983_, whatever the source, looting or recent-hit values are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(DcradventureModItems.WA_SAI_ARMOR_CHESTPLATE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Each sound is looked up in the Forge registry on every call. The ids carry no namespace,
		// so ResourceLocation resolves them under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each of the six damage types returns false before super runs, so none of them reaches
		// the superclass. The checks are independent, so their order has no effect.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Superclass death handling runs before NothingProcedure.execute. That call takes no
		// arguments, so it receives nothing about this entity or the damage source.
		super.m_6667_(source);
		NothingProcedure.execute();
	}

	public static void init() {
		// Both conditions must hold for a spawn: the block below pos must carry the f_184228_ tag,
		// and m_45524_(pos, 0) must exceed 8. A value of exactly 8 therefore blocks the spawn.
		SpawnPlacements.m_21754_(DcradventureModEntities.FAST_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return ((world.m_8055_(pos.m_7495_())).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
		});
		// Adds this type to Forge's dungeon spawner pool with the rarity value 180.
		DungeonHooks.addDungeonMob(DcradventureModEntities.FAST_MAN.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned. The builder is returned
		// unbuilt, and DcradventureModEntities calls m_22265_ on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.0D);
		builder = builder.m_22268_(Attributes.f_22276_, 5.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 10.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 4.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 128.0D);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1D);
		return builder;
	}
}
