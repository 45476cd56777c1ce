/*
 * Deferred item register in the gartatra namespace: ammo and the music disc are made by their own
 * item classes, and the pistol is a plain Item. Each holder resolves only after REGISTRY has been
 * registered on the mod bus.
 */
package gartatra.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import gartatra.item.AmmoItem;
import gartatra.item.PleadmusicdiscItem;

public class TutorialWorkspaceModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gartatra");
	public static final DeferredHolder<Item, Item> AMMO = REGISTRY.registerItem("ammo", AmmoItem::new);
	public static final DeferredHolder<Item, Item> PISTOL = REGISTRY.registerItem("pistol", Item::new);
	public static final DeferredHolder<Item, Item> PLEADMUSICDISC = REGISTRY.registerItem("pleadmusicdisc", PleadmusicdiscItem::new);
}
