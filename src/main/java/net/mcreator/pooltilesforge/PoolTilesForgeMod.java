/*
 * Entry point of the pool_tiles_forge mod: its constructor gives the mod event bus to the block,
 * item and tab registers, whose entries are created only once registration events are later posted
 * on that bus.
 */
package net.mcreator.pooltilesforge;

import net.mcreator.pooltilesforge.init.PoolTilesForgeModBlocks;
import net.mcreator.pooltilesforge.init.PoolTilesForgeModItems;
import net.mcreator.pooltilesforge.init.PoolTilesForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pool_tiles_forge")
public class PoolTilesForgeMod {
	public PoolTilesForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoolTilesForgeModBlocks.REGISTRY.register(bus);
		PoolTilesForgeModItems.REGISTRY.register(bus);
		PoolTilesForgeModTabs.REGISTRY.register(bus);
	}
}
