/*
 * Declares the mod's five items in a deferred register: the standalone PoolTileItem and a
 * BlockItem for each of four blocks. Each field holds only an id until the item registration event
 * runs the suppliers. At that point a block item's supplier calls get() on its block's handle, so
 * the block registry must already be filled or get() throws.
 */
package net.mcreator.pooltilesforge.init;

import net.mcreator.pooltilesforge.item.PoolTileItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoolTilesForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pool_tiles_forge");
	public static final RegistryObject<Item> POOL_TILE = REGISTRY.register("pool_tile", () -> new PoolTileItem());
	public static final RegistryObject<Item> POOL_LIGHT = block(PoolTilesForgeModBlocks.POOL_LIGHT);
	public static final RegistryObject<Item> POOL_TILES = block(PoolTilesForgeModBlocks.POOL_TILES);
	public static final RegistryObject<Item> POOL_TILES_STAIRS = block(PoolTilesForgeModBlocks.POOL_TILES_STAIRS);
	public static final RegistryObject<Item> POOL_TILES_SLAB = block(PoolTilesForgeModBlocks.POOL_TILES_SLAB);

	// Each block's item is registered under the block's own name.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
