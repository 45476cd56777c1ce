// Minecraft stand-in: keys are interned, so equal keys are one object.
package net.minecraft.resources;

import java.util.HashMap;

public record ResourceKey(ResourceLocation registry, ResourceLocation location) {
	private static final HashMap<ResourceKey, ResourceKey> VALUES = new HashMap<>();

	public static ResourceKey create(ResourceKey registry, ResourceLocation location) { return VALUES.computeIfAbsent(new ResourceKey(registry.location, location), key -> key); }
}
