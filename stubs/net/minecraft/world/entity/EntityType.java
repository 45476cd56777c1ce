// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory) {
	public T create(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }

	public interface Builder<T> {
		EntityType<T> build(ResourceKey key);

		/**
		 * Ignores both the category and the key, while Minecraft's built type keeps the category
		 * and uses the key.
		 */
		static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return key -> new EntityType<>(factory); }
	}
}
