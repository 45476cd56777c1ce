// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * A public map that callers read back, while NeoForge's event passes the renderers on to
		 * the game and exposes no map.
		 */
		public final HashMap<EntityType<?>, EntityRendererProvider> renderers = new HashMap<>();

		public void registerEntityRenderer(EntityType<?> entityType, EntityRendererProvider provider) { renderers.put(entityType, provider); }
	}
}
