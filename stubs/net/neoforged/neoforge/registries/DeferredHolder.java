// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceKey;

public record DeferredHolder<R, T extends R>(ResourceKey key) {
	static final HashMap<ResourceKey, Object> REGISTERED = new HashMap<>();

	/**
	 * An unregistered key gives null here; NeoForge throws instead.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) REGISTERED.get(key); }
}
