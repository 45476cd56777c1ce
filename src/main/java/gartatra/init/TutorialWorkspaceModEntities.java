/*
 * Deferred register of entity types in the gartatra namespace, holding the pistol projectile type,
 * built in the MISC category from PistolProjectileEntity's constructor. Nothing is built until
 * REGISTRY is registered on the mod bus, which the mod's main class does, and PISTOL_PROJECTILE
 * resolves only after that.
 */
package gartatra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import gartatra.entity.PistolProjectileEntity;

public class TutorialWorkspaceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gartatra");
	/**
	 * The key passed to build repeats the namespace and the registered name, so if the entity is
	 * renamed, both places must change together.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PistolProjectileEntity>> PISTOL_PROJECTILE = REGISTRY.register("pistol_projectile",
			() -> EntityType.Builder.<PistolProjectileEntity>of(PistolProjectileEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("gartatra", "pistol_projectile"))));
}
