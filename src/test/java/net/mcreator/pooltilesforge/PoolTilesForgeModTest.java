package net.mcreator.pooltilesforge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.pooltilesforge.item.PoolTileItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class PoolTilesForgeModTest {
	static final List<String> BLOCKS = List.of("pool_light", "pool_tiles", "pool_tiles_stairs", "pool_tiles_slab");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(PoolTilesForgeMod.class);
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("pool_tiles_forge", name);
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	static List<String> names(List<Item> items) {
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void loadRegistersTheBlocksAndTheirItems() {
		assertEquals(4, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(5, ForgeRegistries.ITEMS.getKeys().size());
		assertInstanceOf(PoolTileItem.class, ForgeRegistries.ITEMS.getValue(id("pool_tile")));
		for (String name : BLOCKS)
			assertSame(ForgeRegistries.ITEMS.getValue(id(name)), block(name).m_5456_());
	}

	@Test
	void tabsListTheBlocksInBuildingBlocksAndTheTileInIngredients() {
		assertEquals(BLOCKS, names(ModLoader.tab(CreativeModeTabs.f_256788_)));
		assertEquals(List.of("pool_tile"), names(ModLoader.tab(CreativeModeTabs.f_256968_)));
	}
}
