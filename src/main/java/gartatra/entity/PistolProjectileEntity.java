/*
 * A thrown projectile entity whose default item is the mod's ammo item, so unless given another
 * item it carries ammo and is drawn as ammo.
 */
package gartatra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import gartatra.init.TutorialWorkspaceModItems;

public class PistolProjectileEntity extends ThrowableItemProjectile {
	public PistolProjectileEntity(EntityType<? extends PistolProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Calls get() on the registry holder, so this works only once the item register has been
		// added to the mod bus.
		return TutorialWorkspaceModItems.AMMO.get();
	}
}
