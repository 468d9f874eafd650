/*
 * Draws the suspicious cow on the client with the stock cow model and one fixed texture from the
 * lactose_kaboom namespace; renderer registration creates it through the context constructor.
 */
package net.mcreator.lactosekaboom.client.renderer;

import net.mcreator.lactosekaboom.entity.SuspiciouscowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuspiciouscowRenderer extends MobRenderer<SuspiciouscowEntity, CowModel<SuspiciouscowEntity>> {
	public SuspiciouscowRenderer(EntityRendererProvider.Context context) {
		// The final 0.5F is the shadow radius passed to MobRenderer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(SuspiciouscowEntity entity) {
		// Every instance gets this same texture, whatever its state.
		return new ResourceLocation("lactose_kaboom:textures/entities/cow.png");
	}
}
