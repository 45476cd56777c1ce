/*
 * Declares the mod's sound-event register and one sound, gartatra:plead, whose event object is
 * built by the supplier only when the register is processed.
 */
package gartatra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TutorialWorkspaceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gartatra");
	/**
	 * Variable range means how far away the sound can be heard scales with the volume it is played
	 * at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PLEAD = REGISTRY.register("plead",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gartatra", "plead")));
}
