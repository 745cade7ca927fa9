/*
 * JUnit checks of the mod against the stub game. The mod is loaded once for the client side. Each
 * test then reads the filled registries, or builds a fresh overworld through overworld(), and
 * checks the exact counts, stats and strings of one feature. Tag contents and renderer providers
 * live in static fields, so changes made by one test, such as the block added to the tag in mobs,
 * remain for the tests that run after it.
 */
package net.teldalia.adventure;

import static net.teldalia.adventure.init.DcradventureModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.teldalia.adventure.block.WowWorldPortalBlock;
import net.teldalia.adventure.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import org.junit.jupiter.api.*;

class DcradventureModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every test depends on the registries this fills.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Each call makes a new server, so every test starts with empty levels. A level keeps its
	 * server, so later dimension changes come back to this same instance.
	 */
	static ServerLevel overworld() {
		return new MinecraftServer().m_129880_(Level.f_46428_);
	}

	@Test
	void loading() {
		// Counts of blocks, items, entity types and fluids, in that order; the two fluids are
		// source and flowing wow water.
		assertEquals(List.of(7, 41, 3, 2), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), ENTITY_TYPES.getKeys().size(), FLUIDS.getKeys().size()));
		assertSame(DcradventureModBlocks.WA_SAI_ORE.get().m_5456_(), WA_SAI_ORE.get());
	}

	@Test
	void creativeTabs() {
		CreativeModeTab tab = DcradventureModTabs.DCR_ADVENTURE.get();
		assertEquals(List.of("item_group.dcradventure.dcr_adventure", WA_SAI_INGOT.get()), List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_()));
		assertEquals(List.of(3, 2, 14, 12, 3, 4, 3, 41), ModLoader.TAB_CONTENTS.values().stream().map(List::size).toList());
	}

	@Test
	void mobs() {
		ServerLevel level = overworld();
		Mob fastMan = (Mob) ((ForgeSpawnEggItem) FAST_MAN_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		assertSame(WA_SAI_ARMOR_CHESTPLATE.get(), fastMan.m_6844_(EquipmentSlot.CHEST).m_41720_());
		// The sixth registered goal must have priority 12, and max health must be 5.
		assertEquals(List.of(12, 5.0), List.of(fastMan.f_21345_.m_148105_().stream().toList().get(5).m_26012_(), fastMan.m_21133_(Attributes.f_22276_)));
		Block grass = new Block(BlockBehaviour.Properties.m_284310_());
		// Adding the test block to the static tag means only light decides the placement checks
		// below.
		BlockTags.f_184228_.values.add(grass);
		level.m_7731_(new BlockPos(0, 0, 0), grass.m_49966_(), 3);
		EntityType<?> type = DcradventureModEntities.FAST_MAN.get();
		// Light 9 passes and light 8 fails, so the rule needs light strictly above 8.
		level.light = 9;
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), null));
		level.light = 8;
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), null));
		// Adding weight 0 returns the current total, which shows the mob is already listed as a
		// dungeon mob with weight 180.
		assertEquals(180, DungeonHooks.addDungeonMob(type, 0));
		// Fall damage is refused, while a source with no type gets through.
		assertFalse(fastMan.m_6469_(new DamageSource(DamageTypes.f_268671_), 9));
		assertTrue(fastMan.m_6469_(new DamageSource(null), 9));
		assertSame(WA_SAI_ARMOR_CHESTPLATE.get(), ((ItemEntity) level.m_8583_().iterator().next()).m_32055_().m_41720_());
	}

	@Test
	void client() {
		// Builds every registered renderer with a fresh context, then picks the King's.
		EntityRenderer renderer = EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(DcradventureModEntities.THE_KING.get());
		assertEquals("dcradventure:textures/entities/the_king.png", renderer.m_5478_(DcradventureModEntities.THE_KING.get().m_20615_(overworld())).toString());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(DcradventureModFluids.FLOWING_WOW_WATER.get().m_76145_()));
	}

	@Test
	void tools() {
		DiggerItem pickaxe = (DiggerItem) CHUAN_QI_PICKAXE.get();
		// Pickaxe durability 6280, then 39 and tier level 3. The sword damage is 31, which with
		// WaSaiSwordItem's bonus of 3 means the axe's tier adds 28. SHENMI must not repair the
		// sword.
		assertEquals(List.of(6280, 39f, 3, 31f, false), List.of(pickaxe.m_41462_(), pickaxe.m_41008_(), pickaxe.m_43314_().m_6604_(), ((SwordItem) WA_SAI_SWORD.get()).m_43299_(), WA_SAI_SWORD.get().m_6832_(null, new ItemStack(SHENMI.get()))));
	}

	@Test
	void armor() {
		ArmorItem boots = (ArmorItem) SHENMI_ARMOR_BOOTS.get();
		// Boots: feet slot, defense 3, durability 429, toughness 2, repairable with SHENMI; the wa
		// sai chestplate must give 9 defense.
		assertEquals(List.of(EquipmentSlot.FEET, 3, 429, 2f, true, 9), List.of(boots.m_266204_().m_266308_(), boots.m_40404_(), boots.m_41462_(), boots.m_40405_(), boots.m_6832_(null, new ItemStack(SHENMI.get())), ((ArmorItem) WA_SAI_ARMOR_CHESTPLATE.get()).m_40404_()));
	}

	/**
	 * Sets a new player's food level to 0 and feeds them one item from a stack of two. It checks
	 * that exactly one was used, then returns the player so callers can check effects.
	 */
	static Player eat(Level level, Item food) {
		Player player = new Player(level);
		player.m_36324_().m_38705_(0);
		ItemStack stack = new ItemStack(food, 2);
		food.m_5922_(stack, level, player);
		assertEquals(1, stack.m_41613_());
		return player;
	}

	@Test
	void foods() {
		Player player = eat(overworld(), LAZY_FRUIT.get());
		assertEquals(List.of(5, 1), List.of(player.m_36324_().m_38702_(), player.m_21124_(MobEffects.f_19597_).m_19564_()));
		assertEquals(2400, eat(overworld(), WOW_APPLE.get()).m_21124_(MobEffects.f_19617_).m_19557_());
		// On a client level (the second argument is true) the apple grants no effect.
		assertNull(eat(new Level(Level.f_46428_, true), WOW_APPLE.get()).m_21124_(MobEffects.f_19617_));
	}

	@Test
	void swordOfLegend() {
		ServerLevel level = overworld();
		LivingEntity zombie = EntityType.f_20501_.m_20615_(level);
		zombie.m_7678_(3, 4, 5, 0, 0);
		Player player = new Player(level);
		ItemStack stack = new ItemStack(SWORDOF_LEGEND.get());
		assertTrue(stack.m_41720_().m_7579_(stack, zombie, player) && stack.m_41720_().m_5812_(stack));
		// The lightning bolt must be the level's first entity and sit at the zombie's z, which is
		// 5.
		assertEquals(5, ((LightningBolt) level.m_8583_().iterator().next()).m_20189_());
		stack.m_41720_().onEntitySwing(stack, player);
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void droppingShenmi() {
		Player player = new Player(overworld());
		assertTrue(SHENMI.get().onDroppedByPlayer(null, player));
		assertEquals("NO YOU CANNOT", player.messages.get(0).getString());
	}

	@Test
	void chuanQiHeXin() {
		List<Component> tooltip = new ArrayList<>();
		CHUAN_QI_HE_XIN.get().m_7373_(null, null, tooltip, null);
		assertEquals(List.of("制作传奇物品的必要条件", 0.5f, Rarity.EPIC), List.of(tooltip.get(1).getString(), CHUAN_QI_HE_XIN.get().m_8102_(null, null), CHUAN_QI_HE_XIN.get().m_41460_(null)));
	}

	@Test
	void blocks() {
		BlockState ore = DcradventureModBlocks.SHENMI_ORE.get().m_49966_();
		assertEquals(List.of(9f, 3, 14, SoundType.f_56742_), List.of(ore.m_60800_(null, null), ore.m_60791_(), ore.m_60734_().m_7753_(ore, null, null), ore.m_60827_()));
	}

	@Test
	void wowWater() {
		BucketItem bucket = (BucketItem) WOW_WATER_BUCKET.get();
		ServerLevel level = overworld();
		assertTrue(bucket.m_142073_(null, level, new BlockPos(1, 2, 3), null));
		LiquidBlock block = (LiquidBlock) level.m_8055_(new BlockPos(1, 2, 3)).m_60734_();
		var flowing = DcradventureModFluids.FLOWING_WOW_WATER.get();
		// Block and bucket must share one fluid, with matching type, bucket, empty bucket and
		// source flag. A source holds 8, and the default flowing state holds 1.
		assertEquals(List.of(bucket.getFluid(), DcradventureModFluidTypes.WOW_WATER_TYPE.get(), bucket, Items.f_42446_, true, 8, 1), List.of(block.getFluid(), block.getFluid().getFluidType(), block.getFluid().m_6859_(), bucket.m_41469_(), block.getFluid().m_76145_().m_76170_(), block.getFluid().m_7430_(null), flowing.m_7430_(flowing.m_76145_())));
	}

	static InteractionResult ignite(Player player, int y) {
		// Uses the portal item on the top face of (0,y,0), so the portal lands at y+1.
		return WOW_WORLD.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(0, y, 0), false)));
	}

	static void stepIn(Player player, int y) {
		BlockState portal = player.m_9236_().m_8055_(new BlockPos(0, y, 0));
		portal.m_60734_().m_7892_(portal, player.m_9236_(), new BlockPos(0, y, 0), player);
	}

	@Test
	void wowWorldPortal() {
		Level overworld = overworld();
		Player player = new Player(overworld);
		assertEquals(InteractionResult.SUCCESS, ignite(player, 0));
		// Fails the second time because (0,1,0) is already filled by the first portal.
		assertEquals(InteractionResult.FAIL, ignite(player, 0));
		stepIn(player, 1);
		assertSame(WowWorldPortalBlock.WOW_WORLD, player.m_9236_().m_46472_());
		// Builds a portal in wow_world the same way and steps back through it. The server caches
		// its levels, so the player returns to the same overworld instance.
		ignite(player, 0);
		stepIn(player, 1);
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void skyOverHead() {
		assertEquals(EnchantmentCategory.ARMOR_HEAD, DcradventureModEnchantments.SKY_OVER_HEAD.get().f_44672_);
	}

	@Test
	void makerPainting() {
		assertEquals(48, DcradventureModPaintings.MAKER.get().m_218908_());
	}
}
