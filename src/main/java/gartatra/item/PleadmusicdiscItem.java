package gartatra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class PleadmusicdiscItem extends Item {
	public PleadmusicdiscItem(Item.Properties properties) {
		// The jukebox song must exist as a data entry under gartatra:pleadmusicdisc for
		// the disc to play.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("gartatra", "pleadmusicdisc"))));
	}
}
