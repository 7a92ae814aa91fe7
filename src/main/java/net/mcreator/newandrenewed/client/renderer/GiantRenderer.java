/*
 * Renders GiantEntity with the humanoid model baked from the vanilla giant layer and one fixed mod
 * texture.
 */
package net.mcreator.newandrenewed.client.renderer;

import net.mcreator.newandrenewed.entity.GiantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class GiantRenderer extends MobRenderer<GiantEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public GiantRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays 0.5 whatever the size of the baked model.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.GIANT)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so all giants share this texture.
		return ResourceLocation.parse("newandrenewed:textures/entities/giant.png");
	}
}
