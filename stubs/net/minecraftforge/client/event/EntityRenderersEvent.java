// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<Object, EntityRendererProvider> {
		/**
		 * Only stores the provider in this map, while Forge's event hands it to the game's
		 * renderer registry.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) {
			put(type, provider);
		}
	}
}
