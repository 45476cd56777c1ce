// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	/**
	 * Always NONE in this stub, while Minecraft's item takes the animation from a consumable
	 * component on the stack.
	 */
	public ItemUseAnimation getUseAnimation(ItemStack stack) { return ItemUseAnimation.NONE; }

	@Override
	public String toString() { return "" + properties.id; }

	public record Properties(ResourceLocation id, ResourceKey jukeboxSong) {
		public Properties jukeboxPlayable(ResourceKey song) { return new Properties(id, song); }
	}
}
