/*
 * Defines one body cube under the model root, baked from LAYER_LOCATION and textured on a 64 by 64
 * sheet.
 */
package net.mcreator.newandrenewed.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// The Zeus boss's model; its geometry is a placeholder box.
public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * createBodyLayer's definition must be registered under this key, or the renderer's bakeLayer
	 * call finds nothing.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("newandrenewed", "model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box runs from -8 to 8 on x and z and from -16 to 0 on y around its pivot; with the
		// pivot moved to y 24 it covers y 8 to 24 in model units.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.offset(0f, 24f, 0f));
		// A 16-unit cube unwraps to 2 × (16 + 16) = 64 wide by 16 + 16 = 32 tall, so it fits the
		// 64 by 64 sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
