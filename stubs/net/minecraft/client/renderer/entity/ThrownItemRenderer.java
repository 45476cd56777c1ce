// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;

public class ThrownItemRenderer {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}

	/**
	 * Draws nothing and returns the entity's item, while Minecraft's renderer draws the item model
	 * and returns nothing.
	 */
	public Item render(ThrowableItemProjectile entity) { return entity.getItem(); }
}
