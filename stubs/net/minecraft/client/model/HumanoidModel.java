// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> {
	/**
	 * Keeps only the root; Minecraft's HumanoidModel also fetches its head, body, arm and leg
	 * children and throws if any is missing.
	 */
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
