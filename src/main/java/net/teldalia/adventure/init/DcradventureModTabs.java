/*
 * Sets up the mod's own creative tab and also places each of its items and blocks into one vanilla
 * tab. REGISTRY holds the tab until the register fires, and only then does the builder lambda run.
 * buildTabContentsVanilla runs for each tab build event on the mod bus and picks a branch by tab
 * key. Each of the 41 entries in the mod's tab also appears in exactly one vanilla branch, so a
 * new item needs a line in both places.
 */
package net.teldalia.adventure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing the class to the MOD bus is what lets the static handler below receive
 * BuildCreativeModeTabContentsEvent without being registered by hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DcradventureModTabs {
	/**
	 * The register is keyed by Registries.f_279569_ and the dcradventure namespace, so the tab id
	 * becomes dcradventure:dcr_adventure.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dcradventure");
	/**
	 * Every .get() sits inside a lambda, so item and block lookups wait until the tab is built.
	 * Calling them here at class load would run before those registers have filled. The icon
	 * supplier resolves WA_SAI_INGOT the same lazy way. The string passed to Component.m_237115_
	 * is a key that a language file must define.
	 */
	public static final RegistryObject<CreativeModeTab> DCR_ADVENTURE = REGISTRY.register("dcr_adventure",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dcradventure.dcr_adventure")).m_257737_(() -> new ItemStack(DcradventureModItems.WA_SAI_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries go in in the order written, so moving a line reorders the tab.
				tabData.m_246326_(DcradventureModItems.WA_SAI_SWORD.get());
				tabData.m_246326_(DcradventureModItems.WA_SAI_PICKAXE.get());
				tabData.m_246326_(DcradventureModItems.WA_SAI_AXE.get());
				tabData.m_246326_(DcradventureModItems.WA_SAI_SHOVEL.get());
				tabData.m_246326_(DcradventureModItems.WA_SAI_HOE.get());
				tabData.m_246326_(DcradventureModItems.WA_SAI_ARMOR_HELMET.get());
				tabData.m_246326_(DcradventureModItems.WA_SAI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DcradventureModItems.WA_SAI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DcradventureModItems.WA_SAI_ARMOR_BOOTS.get());
				tabData.m_246326_(DcradventureModItems.WA_SAI_INGOT.get());
				tabData.m_246326_(DcradventureModItems.WOW_PARTICLE.get());
				// Blocks are passed through their m_5456_() result rather than as the Block
				// itself, as for every block in this file.
				tabData.m_246326_(DcradventureModBlocks.WA_SAI_ORE.get().m_5456_());
				tabData.m_246326_(DcradventureModBlocks.WA_SAI_BLOCK.get().m_5456_());
				tabData.m_246326_(DcradventureModItems.SHENMI_SWORD.get());
				tabData.m_246326_(DcradventureModItems.SHENMI_PICKAXE.get());
				tabData.m_246326_(DcradventureModItems.SHENMI_AXE.get());
				tabData.m_246326_(DcradventureModItems.SHENMI_SHOVEL.get());
				tabData.m_246326_(DcradventureModItems.SHENMI_HOE.get());
				tabData.m_246326_(DcradventureModItems.SHENMI_ARMOR_HELMET.get());
				tabData.m_246326_(DcradventureModItems.SHENMI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DcradventureModItems.SHENMI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DcradventureModItems.SHENMI_ARMOR_BOOTS.get());
				tabData.m_246326_(DcradventureModItems.SHENMI.get());
				tabData.m_246326_(DcradventureModBlocks.SHENMI_ORE.get().m_5456_());
				tabData.m_246326_(DcradventureModBlocks.SHENMI_BLOCK.get().m_5456_());
				// From here the list moves on to the CHUAN_QI, WOW and spawn egg entries. The
				// block lines use the same m_5456_() step as above.
				tabData.m_246326_(DcradventureModItems.CHUAN_QI_HE_XIN.get());
				tabData.m_246326_(DcradventureModItems.WOW_APPLE.get());
				tabData.m_246326_(DcradventureModItems.CHUAN_QI_PICKAXE.get());
				tabData.m_246326_(DcradventureModItems.CHUAN_QI_AXE.get());
				tabData.m_246326_(DcradventureModItems.CHUAN_QI_SHOVEL.get());
				tabData.m_246326_(DcradventureModItems.CHUAN_QI_HOE.get());
				tabData.m_246326_(DcradventureModItems.THFSL.get());
				tabData.m_246326_(DcradventureModItems.SWORDOF_LEGEND.get());
				tabData.m_246326_(DcradventureModItems.FAST_MAN_SPAWN_EGG.get());
				tabData.m_246326_(DcradventureModItems.EAT_TANG.get());
				tabData.m_246326_(DcradventureModItems.LAZY_FRUIT.get());
				tabData.m_246326_(DcradventureModItems.WOW_WATER_BUCKET.get());
				tabData.m_246326_(DcradventureModBlocks.WOW_DIRT.get().m_5456_());
				tabData.m_246326_(DcradventureModItems.WOW_MAN_SPAWN_EGG.get());
				tabData.m_246326_(DcradventureModItems.WOW_WORLD.get());
				// No closing call after this last entry; m_257652_ then finishes the builder into
				// the CreativeModeTab that the register stores.
				tabData.m_246326_(DcradventureModItems.THE_KING_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * The tab key is compared with ==, so a branch matches only when the event holds the same key
	 * instance as the constant. The else-if chain runs at most one branch per event, and tabs with
	 * no matching key get nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// SHENMI_BLOCK sits here with both WA_SAI blocks, while SHENMI_ORE goes to the branch at
		// the end.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DcradventureModBlocks.WA_SAI_ORE.get().m_5456_());
			tabData.m_246326_(DcradventureModBlocks.WA_SAI_BLOCK.get().m_5456_());
			tabData.m_246326_(DcradventureModBlocks.SHENMI_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DcradventureModItems.WA_SAI_ARMOR_HELMET.get());
			tabData.m_246326_(DcradventureModItems.WA_SAI_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DcradventureModItems.WA_SAI_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DcradventureModItems.WA_SAI_ARMOR_BOOTS.get());
			tabData.m_246326_(DcradventureModItems.WA_SAI_SWORD.get());
			tabData.m_246326_(DcradventureModItems.SHENMI_ARMOR_HELMET.get());
			tabData.m_246326_(DcradventureModItems.SHENMI_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DcradventureModItems.SHENMI_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DcradventureModItems.SHENMI_ARMOR_BOOTS.get());
			tabData.m_246326_(DcradventureModItems.SHENMI_SWORD.get());
			tabData.m_246326_(DcradventureModItems.THFSL.get());
			tabData.m_246326_(DcradventureModItems.SWORDOF_LEGEND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DcradventureModItems.FAST_MAN_SPAWN_EGG.get());
			tabData.m_246326_(DcradventureModItems.WOW_MAN_SPAWN_EGG.get());
			tabData.m_246326_(DcradventureModItems.THE_KING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DcradventureModItems.WA_SAI_INGOT.get());
			tabData.m_246326_(DcradventureModItems.CHUAN_QI_HE_XIN.get());
			tabData.m_246326_(DcradventureModItems.WOW_PARTICLE.get());
			tabData.m_246326_(DcradventureModItems.SHENMI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DcradventureModItems.WA_SAI_PICKAXE.get());
			tabData.m_246326_(DcradventureModItems.WA_SAI_AXE.get());
			tabData.m_246326_(DcradventureModItems.WA_SAI_SHOVEL.get());
			tabData.m_246326_(DcradventureModItems.WA_SAI_HOE.get());
			tabData.m_246326_(DcradventureModItems.SHENMI_PICKAXE.get());
			tabData.m_246326_(DcradventureModItems.SHENMI_AXE.get());
			tabData.m_246326_(DcradventureModItems.SHENMI_SHOVEL.get());
			tabData.m_246326_(DcradventureModItems.SHENMI_HOE.get());
			tabData.m_246326_(DcradventureModItems.CHUAN_QI_PICKAXE.get());
			tabData.m_246326_(DcradventureModItems.CHUAN_QI_AXE.get());
			tabData.m_246326_(DcradventureModItems.CHUAN_QI_SHOVEL.get());
			tabData.m_246326_(DcradventureModItems.CHUAN_QI_HOE.get());
			tabData.m_246326_(DcradventureModItems.WOW_WATER_BUCKET.get());
			tabData.m_246326_(DcradventureModItems.WOW_WORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DcradventureModItems.WOW_APPLE.get());
			tabData.m_246326_(DcradventureModItems.EAT_TANG.get());
			tabData.m_246326_(DcradventureModItems.LAZY_FRUIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DcradventureModBlocks.SHENMI_ORE.get().m_5456_());
			tabData.m_246326_(DcradventureModBlocks.WOW_DIRT.get().m_5456_());
		}
	}
}
