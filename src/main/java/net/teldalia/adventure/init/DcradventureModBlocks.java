/*
 * Declares the block register under the dcradventure namespace, with one RegistryObject per block.
 * Each supplier constructs its block only when the DeferredRegister fires, so calling get() on a
 * field before then fails.
 */
package net.teldalia.adventure.init;

import net.teldalia.adventure.block.ShenmiBlockBlock;
import net.teldalia.adventure.block.ShenmiOreBlock;
import net.teldalia.adventure.block.WaSaiBlockBlock;
import net.teldalia.adventure.block.WaSaiOreBlock;
import net.teldalia.adventure.block.WowDirtBlock;
import net.teldalia.adventure.block.WowWaterBlock;
import net.teldalia.adventure.block.WowWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DcradventureModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dcradventure");
	/**
	 * Each name becomes the path under dcradventure and must be unique in this register. WOW_WATER
	 * shares the path wow_water with a fluid and a fluid type, which is allowed because they sit
	 * in different registries.
	 */
	public static final RegistryObject<Block> WA_SAI_ORE = REGISTRY.register("wa_sai_ore", () -> new WaSaiOreBlock());
	public static final RegistryObject<Block> WA_SAI_BLOCK = REGISTRY.register("wa_sai_block", () -> new WaSaiBlockBlock());
	public static final RegistryObject<Block> SHENMI_ORE = REGISTRY.register("shenmi_ore", () -> new ShenmiOreBlock());
	public static final RegistryObject<Block> SHENMI_BLOCK = REGISTRY.register("shenmi_block", () -> new ShenmiBlockBlock());
	public static final RegistryObject<Block> WOW_WATER = REGISTRY.register("wow_water", () -> new WowWaterBlock());
	public static final RegistryObject<Block> WOW_DIRT = REGISTRY.register("wow_dirt", () -> new WowDirtBlock());
	public static final RegistryObject<Block> WOW_WORLD_PORTAL = REGISTRY.register("wow_world_portal", () -> new WowWorldPortalBlock());
}
