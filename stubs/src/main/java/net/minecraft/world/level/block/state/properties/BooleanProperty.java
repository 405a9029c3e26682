// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty() { super(true, false); }
}
