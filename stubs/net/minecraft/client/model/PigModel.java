// Stand-in for Minecraft's PigModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class PigModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Keeps only the root; Minecraft's PigModel also fetches its head, body and leg children by
	 * name.
	 */
	public PigModel(ModelPart root) {
		super(root);
	}
}
