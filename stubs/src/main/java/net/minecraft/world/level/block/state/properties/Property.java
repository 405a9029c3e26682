// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T> {
	/**
	 * No property name is kept, unlike Minecraft's properties.
	 */
	public final List<T> values;

	@SafeVarargs
	protected Property(T... values) { this.values = List.of(values); }
}
