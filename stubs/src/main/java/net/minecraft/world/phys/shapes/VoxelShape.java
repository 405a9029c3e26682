// Stand-in for Minecraft: boxes are {x1, y1, z1, x2, y2, z2} in blocks.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.core.Direction;

public record VoxelShape(List<double[]> boxes) {
	public double m_83288_(Direction.Axis axis) { return boxes.stream().mapToDouble(box -> box[axis.ordinal()]).min().orElse(0); }
	public double m_83297_(Direction.Axis axis) { return boxes.stream().mapToDouble(box -> box[axis.ordinal() + 3]).max().orElse(0); }
}
