/*
 * Defines a slab version of the pool tiles. It uses the same five-sound set and the same strength
 * pair 2 and 6 as PoolTilesBlock, but sets no instrument and keeps the parent's m_7753_.
 */
package net.mcreator.pooltilesforge.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PoolTilesSlabBlock extends SlabBlock {

    public PoolTilesSlabBlock() {
        // This sound set is repeated word for word in PoolTilesBlock and PoolTilesStairsBlock, so
        // any change to one has to be copied to the others to keep the tiles consistent.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.stone.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.metal.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.stone.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.metal.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.metal.fall"))))
                .m_60913_(2f, 6f));
    }
}
