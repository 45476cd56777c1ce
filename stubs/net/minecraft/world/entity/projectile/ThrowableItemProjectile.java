// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile {
	public ThrowableItemProjectile(EntityType<?> type, Level level) {}

	protected abstract Item getDefaultItem();

	/**
	 * Always returns the default item as an Item, while Minecraft returns an ItemStack that
	 * setItem can change.
	 */
	public Item getItem() { return getDefaultItem(); }
}
