/*
 * Declares the mod's four blocks in a deferred block register under the namespace
 * "pool_tiles_forge". Each entry stores a supplier, so its block object is only constructed when
 * the register runs, and other code such as the creative tab builder reads it later through get().
 */
package net.mcreator.pooltilesforge.init;

import net.mcreator.pooltilesforge.block.PoolLightBlock;
import net.mcreator.pooltilesforge.block.PoolTilesBlock;
import net.mcreator.pooltilesforge.block.PoolTilesSlabBlock;
import net.mcreator.pooltilesforge.block.PoolTilesStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoolTilesForgeModBlocks {
	/**
	 * The register must be attached to the mod event bus for any entry to be created, and get() on
	 * an entry before registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pool_tiles_forge");
	/**
	 * Names are joined with the namespace, so "pool_light" becomes pool_tiles_forge:pool_light,
	 * and each name must be unique within this register.
	 */
	public static final RegistryObject<Block> POOL_LIGHT = REGISTRY.register("pool_light", () -> new PoolLightBlock());
	public static final RegistryObject<Block> POOL_TILES = REGISTRY.register("pool_tiles", () -> new PoolTilesBlock());
	public static final RegistryObject<Block> POOL_TILES_STAIRS = REGISTRY.register("pool_tiles_stairs", () -> new PoolTilesStairsBlock());
	public static final RegistryObject<Block> POOL_TILES_SLAB = REGISTRY.register("pool_tiles_slab", () -> new PoolTilesSlabBlock());
}
