// Stand-in for Minecraft's SpiderModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class SpiderModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Keeps only the root; Minecraft's SpiderModel also fetches its head, body and leg children by
	 * name.
	 */
	public SpiderModel(ModelPart root) {
		super(root);
	}
}
