/*
 * On the client only, links the suspicious cow entity type to its renderer, whose constructor
 * receives the renderer context.
 */
package net.mcreator.lactosekaboom.init;

import net.mcreator.lactosekaboom.client.renderer.SuspiciouscowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LactoseKaboomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the type already registered by the entity register.
		event.registerEntityRenderer(LactoseKaboomModEntities.SUSPICIOUSCOW.get(), SuspiciouscowRenderer::new);
	}
}
