// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	public BiConsumer<Object, Consumer<Object>> displayItems;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	/**
	 * The title and the icon are dropped here, while Minecraft's builder is a separate class that
	 * stores both on the built tab.
	 */
	public CreativeModeTab title(Object title) { return this; }

	public CreativeModeTab icon(Supplier<?> icon) { return this; }

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Object>> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() { return this; }
}
