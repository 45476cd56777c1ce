// NeoForge stand-in: starts with the tab's own items.
package net.neoforged.neoforge.event;

import java.util.ArrayList;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.registries.DeferredHolder;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey tabKey;
	public final ArrayList<Object> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey tabKey) {
		this.tabKey = tabKey;
		// Fills itself from the tab's own generator, with null parameters. In NeoForge the game
		// runs that generator and passes its entries into the event.
		var tab = new DeferredHolder<CreativeModeTab, CreativeModeTab>(tabKey).get();
		if (tab != null)
			tab.displayItems.accept(null, entries::add);
	}

	public ResourceKey getTabKey() { return tabKey; }

	public void accept(Object item) { entries.add(item); }
}
