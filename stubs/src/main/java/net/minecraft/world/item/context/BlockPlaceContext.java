// Stand-in for Minecraft: level, clicked position, the player's nearest looking and horizontal direction.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.LevelAccessor;

public record BlockPlaceContext(LevelAccessor m_43725_, BlockPos m_8083_, Direction m_7820_, Direction m_8125_) {}
