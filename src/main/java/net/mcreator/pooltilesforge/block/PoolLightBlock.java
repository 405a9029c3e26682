/*
 * Defines a light block that can hang from a ceiling, sit on a floor or attach to a wall, and that
 * can be waterlogged. Each block state holds three properties: FACING, FACE and WATERLOGGED.
 * m_5573_ sets all three when the block is placed. m_5940_ reads FACE and FACING to pick an
 * outline, and m_5888_ reads WATERLOGGED to report a fluid. m_7420_ and m_7417_ also react to that
 * fluid. Rotation and mirroring change only FACING.
 */
package net.mcreator.pooltilesforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PoolLightBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * These are static property constants reused from library classes. They have to be added in
     * m_7926_ and given defaults in the constructor before any state can be read with them.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public PoolLightBlock() {
        // Every state gets 15 from the lambda given to m_60953_, and the predicate given to
        // m_60924_ is false for every state, level and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60953_(state -> 15)
                .m_60955_()
                .m_60924_((state, level, pos) -> false));
        
        // The default state is a NORTH-facing WALL light with WATERLOGGED false, covering each
        // property registered in m_7926_.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL)
                .m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The result comes only from the state's fluid, so it depends on WATERLOGGED through
        // m_5888_. A non-waterlogged state falls back to super's fluid.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The value is 0 for every state and position, whereas PoolTilesBlock returns 15 from the
        // same method.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same shape is returned for every state, so it ignores FACING and FACE.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each outline joins an 8x8 plate, 3 units thick, to a 6x6 plate that sits one unit
        // further from the attached side, in coordinates from 0 to 16. For example, FLOOR gives x
        // and z 4..12 with y 0..3, plus 5..11 with y 1..4, for a total height of 4. CEILING and
        // FLOOR are the same under every FACING, and only WALL moves with it.
        switch (state.m_61143_(FACING)) {
            case EAST:
                switch (state.m_61143_(FACE)) {
                    case CEILING:
                        return Shapes.m_83110_(Block.m_49796_(4, 13, 4, 12, 16, 12), Block.m_49796_(5, 12, 5, 11, 15, 11));
                    case FLOOR:
                        return Shapes.m_83110_(Block.m_49796_(4, 0, 4, 12, 3, 12), Block.m_49796_(5, 1, 5, 11, 4, 11));
                    case WALL:
                    // Any FACE other than CEILING or FLOOR uses the wall shape. For EAST, that
                    // shape hugs x 0..4.
                    default:
                        return Shapes.m_83110_(Block.m_49796_(0, 4, 4, 3, 12, 12), Block.m_49796_(1, 5, 5, 4, 11, 11));
                }
            case SOUTH:
                switch (state.m_61143_(FACE)) {
                    case CEILING:
                        return Shapes.m_83110_(Block.m_49796_(4, 13, 4, 12, 16, 12), Block.m_49796_(5, 12, 5, 11, 15, 11));
                    case FLOOR:
                        return Shapes.m_83110_(Block.m_49796_(4, 0, 4, 12, 3, 12), Block.m_49796_(5, 1, 5, 11, 4, 11));
                    case WALL:
                    default:
                        return Shapes.m_83110_(Block.m_49796_(4, 4, 0, 12, 12, 3), Block.m_49796_(5, 5, 1, 11, 11, 4));
                }
            case WEST:
                switch (state.m_61143_(FACE)) {
                    case CEILING:
                        return Shapes.m_83110_(Block.m_49796_(4, 13, 4, 12, 16, 12), Block.m_49796_(5, 12, 5, 11, 15, 11));
                    case FLOOR:
                        return Shapes.m_83110_(Block.m_49796_(4, 0, 4, 12, 3, 12), Block.m_49796_(5, 1, 5, 11, 4, 11));
                    case WALL:
                    default:
                        // For WEST the wall plate is mirrored to x 12..16, so it touches the far
                        // side instead of x 0.
                        return Shapes.m_83110_(Block.m_49796_(13, 4, 4, 16, 12, 12), Block.m_49796_(12, 5, 5, 15, 11, 11));
                }
            // NORTH and any other FACING value end up here, and the wall plate hugs z 12..16.
            default:
                switch (state.m_61143_(FACE)) {
                    case CEILING:
                        return Shapes.m_83110_(Block.m_49796_(4, 13, 4, 12, 16, 12), Block.m_49796_(5, 12, 5, 11, 15, 11));
                    case FLOOR:
                        return Shapes.m_83110_(Block.m_49796_(4, 0, 4, 12, 3, 12), Block.m_49796_(5, 1, 5, 11, 4, 11));
                    case WALL:
                    default:
                        return Shapes.m_83110_(Block.m_49796_(4, 4, 13, 12, 12, 16), Block.m_49796_(5, 5, 12, 11, 11, 15));
                }
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The super call is kept so that any properties the parent adds are still registered
        // before the three listed here.
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The light is waterlogged only if the fluid already at the target position is the same
        // fluid that m_5888_ returns.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // The state starts from super's placement state, but all three properties are overwritten,
        // so nothing super sets for them is kept. FACE comes from the clicked direction, and
        // FACING comes from m_122424_ applied to m_8125_.
        return super.m_5573_(context)
                .m_61124_(FACE, faceForDirection(context.m_7820_()))
                .m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated. A CEILING or FLOOR light therefore keeps the same outline,
        // because those shapes do not depend on FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through m_60717_ with a Rotation that m_54846_ derives from the current
        // FACING, so it also changes only FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // UP maps to CEILING, the other Y-axis direction maps to FLOOR, and any horizontal
        // direction maps to WALL. For example, placing with UP gives the CEILING outline at y
        // 13..16.
        return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // When WATERLOGGED is true, the fluid is built with m_76068_(false) from the same fluid
        // checked in m_5573_. Otherwise the parent's fluid state is used.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Only waterlogged lights schedule the fluid, using the delay that m_6718_ returns for
        // this world.
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        // The state itself is not changed here, and super still decides what state is returned.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
