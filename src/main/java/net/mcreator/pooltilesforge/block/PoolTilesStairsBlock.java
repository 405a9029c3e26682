/*
 * Defines a stair version of the pool tiles with the shared sound set, strength 2 and 6, and the
 * same instrument as PoolTilesBlock. It overrides two parent methods to return fixed values.
 */
package net.mcreator.pooltilesforge.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PoolTilesStairsBlock extends StairBlock {

    public PoolTilesStairsBlock() {
        // The base-state argument is a supplier, so m_49966_ on Blocks.f_50016_ is called only
        // when StairBlock asks for it, not while this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_()
                        .m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.stone.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.metal.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.stone.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.metal.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.metal.fall"))))
                        .m_60913_(2f, 6f)
                        .m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // The result is false for every state, so nothing about the state can change it.
        return false;
    }

    @Override
    public float m_7325_() {
        // The constant 6f matches the second strength value passed to m_60913_ above, so the two
        // must be changed together to stay the same.
        return 6f;
    }
}
