/*
 * Builds and registers the three entity types, then listens on the mod bus for two events. During
 * common setup it runs each entity's spawn setup, and during attribute creation it supplies their
 * attributes. register defers each build until the DeferredRegister fires. Both handlers call
 * get() on the fields, so they rely on the types already being registered.
 */
package net.teldalia.adventure.init;

import net.teldalia.adventure.entity.HeyBroEntity;
import net.teldalia.adventure.entity.TheKingEntity;
import net.teldalia.adventure.entity.WowManEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DcradventureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dcradventure");
	/**
	 * FAST_MAN uses the CREATURE category with a tracking range of 256. THE_KING uses MONSTER, and
	 * both other types use a range of 64. Unlike them, FAST_MAN also omits m_20719_.
	 */
	public static final RegistryObject<EntityType<HeyBroEntity>> FAST_MAN = register("fast_man",
			EntityType.Builder.<HeyBroEntity>m_20704_(HeyBroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(HeyBroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WowManEntity>> WOW_MAN = register("wow_man",
			EntityType.Builder.<WowManEntity>m_20704_(WowManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WowManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheKingEntity>> THE_KING = register("the_king",
			EntityType.Builder.<TheKingEntity>m_20704_(TheKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and builds it only when the supplier runs, passing the
		// registry name to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after parallel setup, because
		// they change shared spawn-placement and dungeon-mob lists.
		event.enqueueWork(() -> {
			HeyBroEntity.init();
			WowManEntity.init();
			TheKingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder into a finished attribute supplier, once per type, as this
		// event fires.
		event.put(FAST_MAN.get(), HeyBroEntity.createAttributes().m_22265_());
		event.put(WOW_MAN.get(), WowManEntity.createAttributes().m_22265_());
		event.put(THE_KING.get(), TheKingEntity.createAttributes().m_22265_());
	}
}
