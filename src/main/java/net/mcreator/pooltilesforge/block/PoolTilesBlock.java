/*
 * Defines a full pool tile block with a custom sound set and strength values 2 and 6. Unlike the
 * light block, it returns 15 from m_7753_.
 */
package net.mcreator.pooltilesforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PoolTilesBlock extends Block {

    public PoolTilesBlock() {
        // Each sound is a lambda, so its registry lookup runs only when the supplier is called.
        // The five suppliers fill the break, step, place, hit and fall slots in that order, mixing
        // stone and metal sounds.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.stone.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.metal.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.stone.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.metal.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.metal.fall"))))
                .m_60913_(2f, 6f)
                .m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The value is 15 for every state and position.
        return 15;
    }
}
