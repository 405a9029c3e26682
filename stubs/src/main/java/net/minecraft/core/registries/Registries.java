// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<Object> f_279569_ = new ResourceKey<>(ResourceLocation.parse("creative_mode_tab"));
}
