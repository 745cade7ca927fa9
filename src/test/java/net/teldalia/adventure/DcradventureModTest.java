package net.teldalia.adventure;

import static net.teldalia.adventure.init.DcradventureModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.teldalia.adventure.block.*;
import net.teldalia.adventure.entity.*;
import net.teldalia.adventure.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DcradventureModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static ServerLevel overworld() {
		return new MinecraftServer().m_129880_(Level.f_46428_);
	}

	@Test
	void loading() {
		Map.of(ForgeRegistries.BLOCKS, 7, ForgeRegistries.ITEMS, 41, ForgeRegistries.ENTITY_TYPES, 3, ForgeRegistries.ENCHANTMENTS, 1, ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.PAINTING_VARIANTS, 1,
				ForgeRegistries.CREATIVE_MODE_TABS, 1, ForgeRegistries.FLUIDS, 2, ForgeRegistries.FLUID_TYPES, 1).forEach((registry, count) -> assertEquals((long) count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("dcradventure")).count()));
		assertInstanceOf(net.teldalia.adventure.item.SwordofLegendItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("dcradventure:swordof_legend")));
		Item ore = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dcradventure:wa_sai_ore"));
		assertInstanceOf(BlockItem.class, ore);
		assertSame(ore, DcradventureModBlocks.WA_SAI_ORE.get().m_5456_());
	}

	@Test
	void creativeTabs() {
		CreativeModeTab tab = DcradventureModTabs.DCR_ADVENTURE.get();
		assertEquals("item_group.dcradventure.dcr_adventure", tab.m_40786_().getString());
		assertSame(WA_SAI_INGOT.get(), tab.m_40787_().m_41720_());
		List<ItemStack> entries = ModLoader.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, DcradventureModTabs.DCR_ADVENTURE.getId()));
		assertEquals(List.of(WA_SAI_SWORD.get(), WA_SAI_PICKAXE.get(), THE_KING_SPAWN_EGG.get()), List.of(entries.get(0).m_41720_(), entries.get(1).m_41720_(), entries.get(40).m_41720_()));
		assertEquals(41, entries.size());
		Map.of(CreativeModeTabs.f_256788_, 3, CreativeModeTabs.f_256797_, 12, CreativeModeTabs.f_256731_, 3, CreativeModeTabs.f_256968_, 4, CreativeModeTabs.f_256869_, 14, CreativeModeTabs.f_256839_, 3, CreativeModeTabs.f_256776_, 2)
				.forEach((key, count) -> assertEquals(count, ModLoader.TAB_CONTENTS.get(key).size()));
	}

	static List<String> goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(goal -> goal.m_26012_() + " " + (goal.m_26015_().getClass().isAnonymousClass() ? goal.m_26015_().getClass().getSuperclass() : goal.m_26015_().getClass()).getSimpleName()).toList();
	}

	@Test
	void mobs() {
		ServerLevel level = overworld();
		HeyBroEntity fastMan = (HeyBroEntity) ((ForgeSpawnEggItem) FAST_MAN_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		Mob wowMan = (WowManEntity) ((ForgeSpawnEggItem) WOW_MAN_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		Mob king = (TheKingEntity) ((ForgeSpawnEggItem) THE_KING_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		assertSame(SHENMI_SWORD.get(), fastMan.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(WA_SAI_ARMOR_CHESTPLATE.get(), fastMan.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(20, fastMan.m_213860_());
		assertEquals(List.of("1 ClimbOnTopOfPowderSnowGoal", "2 LeapAtTargetGoal", "9 MeleeAttackGoal", "10 RandomStrollGoal", "11 RandomLookAroundGoal", "12 FloatGoal"), goals(fastMan.f_21345_));
		assertEquals(List.of("3 HurtByTargetGoal", "4 NearestAttackableTargetGoal", "5 NearestAttackableTargetGoal", "6 NearestAttackableTargetGoal", "7 NearestAttackableTargetGoal", "8 NearestAttackableTargetGoal"), goals(fastMan.f_21346_));
		assertEquals(List.of("2 NearestAttackableTargetGoal", "3 HurtByTargetGoal"), goals(king.f_21346_));
		assertEquals(List.of(5.0, 10.0, 4.0, 20.0, 100.0, 10.0), List.of(fastMan.m_21133_(Attributes.f_22276_), fastMan.m_21133_(Attributes.f_22284_), fastMan.m_21133_(Attributes.f_22281_),
				wowMan.m_21133_(Attributes.f_22276_), king.m_21133_(Attributes.f_22276_), king.m_21133_(Attributes.f_22281_)));
		Block grass = new Block(BlockBehaviour.Properties.m_284310_());
		BlockTags.f_184228_.values.add(grass);
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityType<?> type = DcradventureModEntities.FAST_MAN.get();
		level.m_7731_(pos.m_7495_(), grass.m_49966_(), 3);
		level.light = 9;
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null));
		level.light = 8;
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null));
		level.light = 15;
		level.m_7731_(pos.m_7495_(), new Block(BlockBehaviour.Properties.m_284310_()).m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null));
		assertEquals(180, DungeonHooks.addDungeonMob(type, 0));
		assertEquals("minecraft:entity.generic.hurt", fastMan.m_7975_(null).m_11660_().toString());
		assertEquals("minecraft:entity.generic.death", fastMan.m_5592_().m_11660_().toString());
	}

	@Test
	void fastManIsImmuneToFallButDiesOfOtherDamage() {
		ServerLevel level = overworld();
		LivingEntity fastMan = DcradventureModEntities.FAST_MAN.get().m_20615_(level);
		assertFalse(fastMan.m_6469_(new DamageSource(DamageTypes.f_268671_), 3));
		assertEquals(5, fastMan.m_21223_());
		assertTrue(fastMan.m_6469_(new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"))), 5));
		assertSame(WA_SAI_ARMOR_CHESTPLATE.get(), ((ItemEntity) level.m_8583_().iterator().next()).m_32055_().m_41720_());
	}

	@Test
	void client() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		Map.of(DcradventureModEntities.FAST_MAN.get(), "fast_man", DcradventureModEntities.WOW_MAN.get(), "wow_man", DcradventureModEntities.THE_KING.get(), "the_king").forEach((type, name) -> assertEquals(
				"dcradventure:textures/entities/" + name + ".png", ((EntityRenderer) renderers.get(type)).m_5478_(type.m_20615_(overworld())).toString()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(DcradventureModFluids.WOW_WATER.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(DcradventureModFluids.FLOWING_WOW_WATER.get().m_76145_()));
	}

	@Test
	void tieredItems() {
		int tiered = 0;
		for (Item item : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList())
			if (item instanceof TieredItem tool) {
				tiered++;
				assertEquals(tool.m_43314_().m_6609_(), tool.m_41462_());
				assertEquals(tool.m_43314_().m_6601_(), tool.m_6473_());
				if (tool instanceof SwordItem sword)
					assertEquals(3 + tool.m_43314_().m_6631_(), sword.m_43299_());
			}
		assertEquals(16, tiered);
		DiggerItem pickaxe = (DiggerItem) CHUAN_QI_PICKAXE.get();
		assertEquals(List.of(6280, 39f, 3), List.of(pickaxe.m_41462_(), pickaxe.m_41008_(), pickaxe.m_43314_().m_6604_()));
		assertTrue(pickaxe.m_6832_(null, new ItemStack(CHUAN_QI_HE_XIN.get())));
		assertTrue(WA_SAI_SWORD.get().m_6832_(null, new ItemStack(WA_SAI_INGOT.get())));
		assertFalse(WA_SAI_SWORD.get().m_6832_(null, new ItemStack(SHENMI.get())));
	}

	@Test
	void armor() {
		Object[][] pieces = { { SHENMI_ARMOR_HELMET, "HEAD 3 363 2.0 0.0", SHENMI }, { SHENMI_ARMOR_CHESTPLATE, "CHEST 8 528 2.0 0.0", SHENMI }, { SHENMI_ARMOR_LEGGINGS, "LEGS 6 495 2.0 0.0", SHENMI },
				{ SHENMI_ARMOR_BOOTS, "FEET 3 429 2.0 0.0", SHENMI }, { WA_SAI_ARMOR_HELMET, "HEAD 4 440 4.0 0.1", WA_SAI_INGOT }, { WA_SAI_ARMOR_CHESTPLATE, "CHEST 9 640 4.0 0.1", WA_SAI_INGOT },
				{ WA_SAI_ARMOR_LEGGINGS, "LEGS 7 600 4.0 0.1", WA_SAI_INGOT }, { WA_SAI_ARMOR_BOOTS, "FEET 4 520 4.0 0.1", WA_SAI_INGOT } };
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) ((RegistryObject<?>) piece[0]).get();
			assertEquals(piece[1], armor.m_266204_().m_266308_() + " " + armor.m_40404_() + " " + armor.m_41462_() + " " + armor.m_40405_() + " " + armor.m_40401_().m_6649_());
			assertTrue(armor.m_6832_(null, new ItemStack(((Item) ((RegistryObject<?>) piece[2]).get()))));
		}
	}

	static void eat(Player player, Item food, int nutrition) {
		player.m_36324_().m_38705_(0);
		ItemStack stack = new ItemStack(food, 2);
		food.m_5922_(stack, player.m_9236_(), player);
		assertEquals(List.of(nutrition, 1), List.of(player.m_36324_().m_38702_(), stack.m_41613_()));
	}

	@Test
	void foods() {
		Player player = new Player(overworld());
		eat(player, WOW_APPLE.get(), 7);
		eat(player, EAT_TANG.get(), 1);
		eat(player, LAZY_FRUIT.get(), 5);
		assertEquals(List.of("200 1", "2400 1", "600 0", "600 1", "600 0"), List.of(MobEffects.f_19605_, MobEffects.f_19617_, DcradventureModMobEffects.TANG.get(), MobEffects.f_19597_, MobEffects.f_19599_).stream()
				.map(effect -> player.m_21124_(effect).m_19557_() + " " + player.m_21124_(effect).m_19564_()).toList());
		Player client = new Player(new Level(Level.f_46428_, true));
		eat(client, WOW_APPLE.get(), 7);
		assertNull(client.m_21124_(MobEffects.f_19605_));
	}

	@Test
	void swordOfLegend() {
		ServerLevel level = overworld();
		Zombie zombie = new Zombie(level);
		zombie.m_7678_(3, 64, 5, 0, 0);
		Player player = new Player(level);
		ItemStack stack = new ItemStack(SWORDOF_LEGEND.get());
		assertTrue(stack.m_41720_().m_7579_(stack, zombie, player));
		LightningBolt bolt = (LightningBolt) level.m_8583_().iterator().next();
		assertEquals(List.of(3.0, 64.0, 5.0), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		stack.m_41720_().onEntitySwing(stack, player);
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(stack.m_41720_().m_5812_(stack));
	}

	@Test
	void droppingShenmi() {
		Player player = new Player(overworld());
		assertTrue(SHENMI.get().onDroppedByPlayer(new ItemStack(SHENMI.get()), player));
		assertEquals("NO YOU CANNOT", player.messages.get(0).getString());
	}

	@Test
	void chuanQiHeXin() {
		Item core = CHUAN_QI_HE_XIN.get();
		List<Component> tooltip = new ArrayList<>();
		core.m_7373_(new ItemStack(core), null, tooltip, null);
		assertEquals(List.of("传奇核心", "制作传奇物品的必要条件"), tooltip.stream().map(Component::getString).toList());
		assertEquals(List.of(0.5f, 64, true, Rarity.EPIC), List.of(core.m_8102_(null, Blocks.f_50016_.m_49966_()), core.m_41459_(), core.m_41475_(), core.m_41460_(null)));
	}

	@Test
	void blocks() {
		Object[][] blocks = { { DcradventureModBlocks.WA_SAI_ORE, "15.0 18.119492 0 15", SoundType.f_56742_ }, { DcradventureModBlocks.WA_SAI_BLOCK, "16.0 30.0 0 15", SoundType.f_56743_ },
				{ DcradventureModBlocks.SHENMI_ORE, "9.0 20.0 3 14", SoundType.f_56742_ }, { DcradventureModBlocks.SHENMI_BLOCK, "10.0 30.0 5 15", SoundType.f_56743_ },
				{ DcradventureModBlocks.WOW_DIRT, "0.5 0.5 0 15", SoundType.f_56739_ } };
		for (Object[] row : blocks) {
			Block block = (Block) ((RegistryObject<?>) row[0]).get();
			BlockState state = block.m_49966_();
			assertEquals(row[1], state.m_60800_(null, null) + " " + block.m_7325_() + " " + state.m_60791_() + " " + block.m_7753_(state, null, null));
			assertSame(row[2], state.m_60827_());
			assertInstanceOf(BlockItem.class, block.m_5456_());
		}
	}

	@Test
	void wowWater() {
		BucketItem bucket = (BucketItem) WOW_WATER_BUCKET.get();
		Fluid source = DcradventureModFluids.WOW_WATER.get();
		BlockState block = source.m_76145_().m_76188_();
		assertSame(source, bucket.getFluid());
		assertSame(DcradventureModFluidTypes.WOW_WATER_TYPE.get(), source.getFluidType());
		assertSame(source, ((WowWaterBlock) block.m_60734_()).getFluid());
		assertSame(bucket, source.m_6859_());
		assertSame(DcradventureModFluids.FLOWING_WOW_WATER.get(), DcradventureModFluids.WOW_WATER.get().m_5615_());
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(DcradventureModFluids.FLOWING_WOW_WATER.get().m_76145_().m_76170_());
		ServerLevel level = overworld();
		assertTrue(bucket.m_142073_(null, level, new BlockPos(1, 2, 3), null));
		assertSame(block, level.m_8055_(new BlockPos(1, 2, 3)));
		assertSame(Items.f_42446_, bucket.m_41469_());
	}

	static InteractionResult ignite(Player player, BlockPos pos) {
		return WOW_WORLD.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false)));
	}

	static void stepIntoPortal(Player player, BlockPos pos) {
		BlockState portal = player.m_9236_().m_8055_(pos);
		assertSame(DcradventureModBlocks.WOW_WORLD_PORTAL.get(), portal.m_60734_());
		portal.m_60734_().m_7892_(portal, player.m_9236_(), pos, player);
	}

	@Test
	void wowWorldPortal() {
		Player player = new Player(overworld());
		BlockPos ground = new BlockPos(0, 64, 0);
		assertEquals(InteractionResult.SUCCESS, ignite(player, ground));
		BlockState stone = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
		player.m_9236_().m_7731_(ground.m_7494_().m_7494_(), stone, 3);
		assertEquals(InteractionResult.FAIL, ignite(player, ground.m_7494_()));
		assertSame(stone, player.m_9236_().m_8055_(ground.m_7494_().m_7494_()));
		stepIntoPortal(player, ground.m_7494_());
		assertSame(WowWorldPortalBlock.WOW_WORLD, player.m_9236_().m_46472_());
	}

	@Test
	void wowWorldPortalLeadsBack() {
		MinecraftServer server = new MinecraftServer();
		Player player = new Player(server.m_129880_(WowWorldPortalBlock.WOW_WORLD));
		ignite(player, new BlockPos(0, 0, 0));
		stepIntoPortal(player, new BlockPos(0, 1, 0));
		assertSame(server.m_129880_(Level.f_46428_), player.m_9236_());
		assertTrue(server.m_129880_(Level.f_46428_).entities.contains(player));
	}

	@Test
	void skyOverHead() {
		Enchantment skyOverHead = DcradventureModEnchantments.SKY_OVER_HEAD.get();
		assertEquals(List.of(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_HEAD), List.of(skyOverHead.m_44699_(), skyOverHead.f_44672_));
	}

	@Test
	void makerPainting() {
		assertEquals(List.of(48, 32), List.of(DcradventureModPaintings.MAKER.get().m_218908_(), DcradventureModPaintings.MAKER.get().m_218909_()));
	}
}
