/*
 * Mod entry point: the constructor takes the mod event bus and hands it, in turn, the deferred
 * registers for sounds, items, entity types and creative tabs, so their entries get created.
 */
package gartatra;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import gartatra.init.TutorialWorkspaceModEntities;
import gartatra.init.TutorialWorkspaceModItems;
import gartatra.init.TutorialWorkspaceModSounds;
import gartatra.init.TutorialWorkspaceModTabs;

@Mod("gartatra")
public class TutorialWorkspaceMod {
	public TutorialWorkspaceMod(IEventBus modEventBus) {
		TutorialWorkspaceModSounds.REGISTRY.register(modEventBus);
		TutorialWorkspaceModItems.REGISTRY.register(modEventBus);
		TutorialWorkspaceModEntities.REGISTRY.register(modEventBus);
		TutorialWorkspaceModTabs.REGISTRY.register(modEventBus);
	}
}
