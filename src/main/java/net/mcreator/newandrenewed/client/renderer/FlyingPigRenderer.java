package net.mcreator.newandrenewed.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newandrenewed.entity.FlyingPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer class for FlyingPig entities in the New and Renewed mod.
 * This class handles the rendering of flying pig mobs using Minecraft's standard pig model
 * with a custom texture (fixedpig.png). The model is scaled with the pig's age.
 */
public class FlyingPigRenderer extends MobRenderer<FlyingPigEntity, LivingEntityRenderState, PigModel> {

	// Reference to the current flying pig entity being rendered (used for scaling)
	private FlyingPigEntity entity = null;

	/**
	 * Constructor for the FlyingPigRenderer.
	 * Initializes the renderer with the pig model.
	 *
	 * @param context The rendering context provided by Minecraft's entity renderer system
	 */
	public FlyingPigRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, half the brown spider's, and the model uses the standard pig
		// layer.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	/**
	 * Creates a new render state for flying pig rendering.
	 * This method is called by Minecraft's rendering system to create the render state object.
	 *
	 * @return A new LivingEntityRenderState instance for this renderer
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Extracts information from the flying pig entity to populate the render state.
	 * This method stores a reference to the flying pig entity for later use in rendering,
	 * particularly for scaling based on the pig's age.
	 *
	 * @param entity The flying pig entity being rendered
	 * @param state The render state to populate
	 * @param tickDelta Partial tick time for smooth animations
	 */
	@Override
	public void extractRenderState(FlyingPigEntity entity, LivingEntityRenderState state, float tickDelta) {
		// The super call runs first so the standard state fields are set before the entity
		// reference is stored.
		super.extractRenderState(entity, state, tickDelta);
		// scale() reads this field, so it must point at the pig being drawn. Each extraction
		// replaces it.
		this.entity = entity;
	}

	/**
	 * Specifies the texture to be used for flying pig rendering.
	 * All flying pigs use the same custom texture regardless of their state.
	 *
	 * @param state The render state
	 * @return ResourceLocation for the flying pig texture
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every flying pig gets this single texture, whatever its age or state.
		return ResourceLocation.parse("newandrenewed:textures/entities/fixedpig.png");
	}

	/**
	 * Applies scaling transformations to the flying pig model before rendering.
	 * The pig is scaled by its age scale value.
	 *
	 * @param state The render state
	 * @param poseStack The matrix stack for scaling transformations
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// One factor is applied on all three axes, so the proportions are kept. For example, an
		// age scale of 0.5 draws the pig at half size on each axis. The factor comes from the
		// stored entity, not from the state, so extractRenderState must have run for this pig
		// first.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
