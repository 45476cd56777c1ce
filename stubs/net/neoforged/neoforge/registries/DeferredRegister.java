// NeoForge stand-in: entries are made when the register is added to a bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey registryKey, String namespace, ArrayList<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace, new ArrayList<>()); }

	public static Items createItems(String namespace) { return new Items(create(Registries.ITEM, namespace)); }

	/**
	 * A repeated name is not rejected, and its later entry overwrites the earlier one, while
	 * NeoForge's register throws on a duplicate.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		var holder = new DeferredHolder<T, I>(ResourceKey.create(registryKey, new ResourceLocation(namespace, name)));
		entries.add(() -> DeferredHolder.REGISTERED.put(holder.key(), supplier.get()));
		return holder;
	}

	/**
	 * Ignores the bus and builds every entry at once, while NeoForge listens for the registry
	 * event and fills the holders only when that event fires.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }

	public record Items(DeferredRegister<Item> items) {
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> factory) { return items.register(name, () -> factory.apply(new Item.Properties(new ResourceLocation(items.namespace, name), null))); }

		public void register(IEventBus bus) { items.register(bus); }
	}
}
