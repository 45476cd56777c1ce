// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Only the combat key is present, while Minecraft's class also holds keys for its other tabs,
	 * such as food and drinks.
	 */
	public static final ResourceKey COMBAT = ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation("minecraft", "combat"));
}
