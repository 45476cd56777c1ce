/*
 * Defines the custom creative tab gun_time and also adds items to the vanilla Combat tab. The
 * tab's icon and contents are suppliers, so the item holders are read only when the game builds
 * the tab. By then the items are registered, which the get calls need.
 */
package gartatra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TutorialWorkspaceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gartatra");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUN_TIME = REGISTRY.register("gun_time",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gartatra.gun_time")).icon(() -> new ItemStack(TutorialWorkspaceModItems.PISTOL.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in this order: ammo, pistol, then the music
						// disc.
						tabData.accept(TutorialWorkspaceModItems.AMMO.get());
						tabData.accept(TutorialWorkspaceModItems.PISTOL.get());
						tabData.accept(TutorialWorkspaceModItems.PLEADMUSICDISC.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The event fires once per tab being built, so this check picks out the Combat tab. Only
		// ammo and the pistol go there; the disc is listed only in the custom tab.
		if (event.getTabKey() == CreativeModeTabs.COMBAT) {
			event.accept(TutorialWorkspaceModItems.AMMO.get());
			event.accept(TutorialWorkspaceModItems.PISTOL.get());
		}
	}
}
