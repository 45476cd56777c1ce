/*
 * Registers, on the client side only, how the pistol projectile entity is drawn. It reuses the
 * vanilla thrown-item renderer, so the projectile is drawn like a thrown item such as a snowball.
 */
package gartatra.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TutorialWorkspaceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TutorialWorkspaceModEntities.PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
