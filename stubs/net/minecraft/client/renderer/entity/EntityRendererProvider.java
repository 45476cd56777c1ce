// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	/**
	 * This stub can only return a ThrownItemRenderer, while Minecraft's provider is generic and
	 * returns any EntityRenderer.
	 */
	ThrownItemRenderer create(Context context);

	class Context {}
}
