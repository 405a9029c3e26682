/*
 * Loads the mod once through ModLoader, then checks what it registered: block and item counts,
 * creative tab contents, and the pool light's placement, shapes, rotation, mirroring and
 * waterlogging. The registries and the light block are static and shared by all tests. Tests that
 * need a level build their own LevelAccessor, so fluids and scheduled ticks do not carry over
 * between them.
 */
package net.mcreator.pooltilesforge;

import static net.mcreator.pooltilesforge.block.PoolLightBlock.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.state.properties.AttachFace.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.pooltilesforge.item.PoolTileItem;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class PoolTilesForgeModTest {
	/**
	 * Kept in registration order, since the building-blocks tab check compares the whole list,
	 * order included.
	 */
	static final List<String> BLOCKS = List.of("pool_light", "pool_tiles", "pool_tiles_stairs", "pool_tiles_slab");
	static final BlockPos POS = new BlockPos(1, 2, 3);
	static Block light;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(PoolTilesForgeMod.class);
		// Looked up only after load, because the block registry stays empty until the registration
		// events have run.
		light = block("pool_light");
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

	static BlockState place(LevelAccessor level, Direction looking, Direction horizontal) {
		return light.m_5573_(new BlockPlaceContext(level, POS, looking, horizontal));
	}

	static void assertExtent(BlockState state, Axis axis, double min, double max) {
		// Level and collision context are null, so the light's outline must come from its state
		// alone.
		var shape = light.m_5940_(state, null, POS, null);
		// Bounds are multiplied by 16 to compare in pixels: a box from 0.75 to 1.0 blocks reads as
		// 12 to 16.
		assertEquals(List.of(min, max), List.of(shape.m_83288_(axis) * 16, shape.m_83297_(axis) * 16));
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

	@Test
	void placementTakesFaceFacingAndWaterFromTheContext() {
		LevelAccessor pool = new LevelAccessor();
		pool.fluids.put(POS, Fluids.f_76193_.m_76068_(false));
		// Looking DOWN gives FLOOR, and facing is the opposite of the horizontal direction (EAST
		// gives WEST); the water source at POS makes the light waterlogged, while the second level
		// holds no fluid, so the wall light is dry.
		BlockState floor = place(pool, DOWN, EAST);
		assertEquals(List.of(FLOOR, WEST, true), List.of(floor.m_61143_(FACE), floor.m_61143_(FACING), floor.m_61143_(WATERLOGGED)));
		BlockState wall = place(new LevelAccessor(), SOUTH, SOUTH);
		assertEquals(List.of(WALL, NORTH, false), List.of(wall.m_61143_(FACE), wall.m_61143_(FACING), wall.m_61143_(WATERLOGGED)));
	}

	@Test
	void shapeSitsOppositeFacingOrOnItsFaceAndTheVisualShapeIsEmpty() {
		BlockState north = light.m_49966_();
		// On a wall the 4-pixel box sits on the side opposite facing: facing EAST puts it at X 0
		// to 4, the west edge.
		assertExtent(north.m_61124_(FACING, EAST), Axis.X, 0, 4);
		assertExtent(north.m_61124_(FACING, WEST), Axis.X, 12, 16);
		assertExtent(north.m_61124_(FACING, SOUTH), Axis.Z, 0, 4);
		assertExtent(north, Axis.Z, 12, 16);
		assertExtent(north.m_61124_(FACE, CEILING), Axis.Y, 12, 16);
		assertExtent(north.m_61124_(FACE, FLOOR), Axis.Y, 0, 4);
		// Block's m_5909_ reuses the outline shape, so this holds only if the light returns an
		// empty one.
		assertTrue(light.m_5909_(north, null, POS, null).boxes().isEmpty());
	}

	@Test
	void rotationAndMirroringTurnOnlyFacing() {
		BlockState ceiling = place(new LevelAccessor(), UP, SOUTH);
		// The ceiling light faces NORTH, the opposite of SOUTH; CLOCKWISE_90 steps it to EAST in
		// the N, E, S, W cycle and leaves FACE alone.
		BlockState turned = ceiling.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(List.of(CEILING, EAST), List.of(turned.m_61143_(FACE), turned.m_61143_(FACING)));
		// LEFT_RIGHT flips the Z axis, so NORTH turns SOUTH, while FRONT_BACK flips X and keeps
		// NORTH.
		assertEquals(SOUTH, light.m_6943_(ceiling, Mirror.LEFT_RIGHT).m_61143_(FACING));
		assertEquals(NORTH, light.m_6943_(ceiling, Mirror.FRONT_BACK).m_61143_(FACING));
	}

	@Test
	void onlyAWaterloggedLightHoldsWaterBlocksSkylightAndTicksWater() {
		BlockState dry = light.m_49966_();
		BlockState wet = dry.m_61124_(WATERLOGGED, true);
		LevelAccessor level = new LevelAccessor();
		assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
		assertFalse(light.m_7420_(wet, level, POS));
		assertSame(wet, light.m_7417_(wet, UP, dry, level, POS, POS));
		assertTrue(dry.m_60819_().m_76178_());
		assertTrue(light.m_7420_(dry, level, POS));
		// The dry update must queue nothing: the single tick expected below, with water's delay of
		// 5, comes from the wet update above.
		light.m_7417_(dry, UP, dry, level, POS, POS);
		assertEquals(List.of(new LevelAccessor.ScheduledTick(POS, Fluids.f_76193_, 5)), level.fluidTicks);
	}

	@Test
	void tilesBlockAllLightAndStairsStandOnAirNeverTickAndResist() {
		assertEquals(15, block("pool_tiles").m_7753_(block("pool_tiles").m_49966_(), null, POS));
		StairBlock stairs = (StairBlock) block("pool_tiles_stairs");
		assertSame(Blocks.f_50016_.m_49966_(), stairs.baseState.get());
		assertFalse(stairs.m_6724_(stairs.m_49966_()));
		assertEquals(6f, stairs.m_7325_());
	}
}
