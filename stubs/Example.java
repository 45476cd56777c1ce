// Plays the game's part in place of Minecraft and NeoForge (see README).
import java.util.Scanner;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import gartatra.TutorialWorkspaceMod;
import gartatra.init.TutorialWorkspaceModEntities;
import gartatra.init.TutorialWorkspaceModEntityRenderers;
import gartatra.init.TutorialWorkspaceModItems;
import gartatra.init.TutorialWorkspaceModTabs;

public class Example {
	static IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();

	static {
		// The mod class is built here by hand with the mod bus, where NeoForge builds it itself
		// when loading the mod.
		new TutorialWorkspaceMod(modBus);
		// Only these two classes are registered, each on the bus its annotation names, whereas
		// NeoForge finds every such annotated class by scanning the mod.
		for (Class<?> type : new Class<?>[] { TutorialWorkspaceModTabs.class, TutorialWorkspaceModEntityRenderers.class })
			(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
	}

	public static void main(String[] args) {
		for (String tab : args)
			System.out.println(tab + " tab: " + openTab(tab));
		System.out.println("jukebox: " + playDisc() + "\nammo use: " + useAmmo() + "\nprojectile drawn as " + drawProjectile());
	}

	static String openTab(String id) {
		String[] name = id.split(":");
		return "" + modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(name[0], name[1])))).entries;
	}

	static String playDisc() {
		var song = TutorialWorkspaceModItems.PLEADMUSICDISC.get().properties.jukeboxSong().location();
		var data = new Scanner(Example.class.getResourceAsStream("/data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json"));
		data.findWithinHorizon("\"sound_event\": \"(.+?)\"", 0);
		return song + " plays " + data.match().group(1);
	}

	static String useAmmo() {
		var ammo = TutorialWorkspaceModItems.AMMO.get();
		return "" + ammo.getUseAnimation(new ItemStack(ammo));
	}

	static String drawProjectile() {
		var type = TutorialWorkspaceModEntities.PISTOL_PROJECTILE.get();
		return "" + modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(type).create(new EntityRendererProvider.Context()).render(type.create(new Level()));
	}
}
