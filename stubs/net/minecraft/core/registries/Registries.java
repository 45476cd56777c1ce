// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey ITEM = key("item"), ENTITY_TYPE = key("entity_type"), SOUND_EVENT = key("sound_event"),
			CREATIVE_MODE_TAB = key("creative_mode_tab"), JUKEBOX_SONG = key("jukebox_song");

	/**
	 * The parent key is null here, while Minecraft creates these keys under its root registry key.
	 */
	static ResourceKey key(String name) { return new ResourceKey(null, new ResourceLocation("minecraft", name)); }
}
