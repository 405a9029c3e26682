// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(BlockState m_61090_) {
	public static class Builder<O, S> {
		private final Block owner;
		private final Map<Property<?>, Object> values = new HashMap<>();

		public Builder(Block owner) { this.owner = owner; }
		/**
		 * Builds a single state, not one per combination of values as Minecraft does.
		 */
		public StateDefinition<O, S> create() { return new StateDefinition<>(new BlockState(owner, values)); }

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.values.get(0));
			return this;
		}
	}
}
