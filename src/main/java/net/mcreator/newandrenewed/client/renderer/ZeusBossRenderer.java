/*
 * Renders ZeusBossEntity with the mod's own one-cube model instead of a vanilla humanoid.
 */
package net.mcreator.newandrenewed.client.renderer;

import net.mcreator.newandrenewed.client.model.ModelCustomModel;
import net.mcreator.newandrenewed.entity.ZeusBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZeusBossRenderer extends MobRenderer<ZeusBossEntity, LivingEntityRenderState, ModelCustomModel> {
	public ZeusBossRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under ModelCustomModel.LAYER_LOCATION for bakeLayer
		// to succeed; 0.5 is the shadow radius.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state, the type the model expects.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("newandrenewed:textures/entities/zeus_boss.png");
	}
}
