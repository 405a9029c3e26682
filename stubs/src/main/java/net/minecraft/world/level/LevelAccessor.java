// Stand-in for Minecraft's level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.*;

public class LevelAccessor implements BlockGetter {
	public final Map<BlockPos, FluidState> fluids = new HashMap<>();
	public final List<ScheduledTick> fluidTicks = new ArrayList<>();

	public FluidState m_6425_(BlockPos pos) { return fluids.getOrDefault(pos, new FluidState(Fluids.f_76191_)); }
	/**
	 * Records the tick in fluidTicks instead of scheduling it, unlike Minecraft.
	 */
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) { fluidTicks.add(new ScheduledTick(pos, fluid, delay)); }

	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {}
}
