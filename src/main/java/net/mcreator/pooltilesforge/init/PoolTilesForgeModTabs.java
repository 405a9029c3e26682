/*
 * Puts the mod's entries into two existing creative tabs when Forge builds tab contents, listening
 * on the mod event bus. The handler checks which tab is being filled. For one key it adds the four
 * blocks from PoolTilesForgeModBlocks, and for the other it adds the single pool tile item. Both
 * registers must already have run by then, because every entry is resolved with get().
 */
package net.mcreator.pooltilesforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoolTilesForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pool_tiles_forge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is checked against each tab constant in turn, and an event for any other tab
		// adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(PoolTilesForgeModBlocks.POOL_LIGHT.get().m_5456_());
			tabData.m_246326_(PoolTilesForgeModBlocks.POOL_TILES.get().m_5456_());
			tabData.m_246326_(PoolTilesForgeModBlocks.POOL_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(PoolTilesForgeModBlocks.POOL_TILES_SLAB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PoolTilesForgeModItems.POOL_TILE.get());
		}
	}
}
