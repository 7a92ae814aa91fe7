package net.mcreator.newandrenewed.client.renderer;

import net.mcreator.newandrenewed.entity.BrownSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer class for BrownSpider entities in the New and Renewed mod.
 * This class handles the rendering of brown spider mobs using Minecraft's spider model
 * with custom texture.
 */
public class BrownSpiderRenderer extends MobRenderer<BrownSpiderEntity, LivingEntityRenderState, SpiderModel> {

	// Reference to the current brown spider entity being rendered
	private BrownSpiderEntity entity = null;

	/**
	 * Constructor for the BrownSpiderRenderer.
	 * Initializes the renderer with the spider model.
	 *
	 * @param context The rendering context provided by Minecraft's entity renderer system
	 */
	public BrownSpiderRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius. At 1f it is twice the flying pig's 0.5f, and the
		// model reuses the standard spider layer.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 1f);
	}

	/**
	 * Creates a new render state for brown spider rendering.
	 * This method is called by Minecraft's rendering system to create the render state object.
	 *
	 * @return A new LivingEntityRenderState instance for this renderer
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Extracts information from the brown spider entity to populate the render state.
	 * This method stores a reference to the brown spider entity for later use in rendering.
	 *
	 * @param entity The brown spider entity being rendered
	 * @param state The render state to populate
	 * @param tickDelta Partial tick time for smooth animations
	 */
	@Override
	public void extractRenderState(BrownSpiderEntity entity, LivingEntityRenderState state, float tickDelta) {
		// The super call must come first so the shared living-entity fields of the state are
		// filled before anything here is added.
		super.extractRenderState(entity, state, tickDelta);
		// The field holds only the most recently extracted spider, and each call overwrites it.
		this.entity = entity;
	}

	/**
	 * Specifies the texture to be used for brown spider rendering.
	 * All brown spiders use the same texture.
	 *
	 * @param state The render state
	 * @return ResourceLocation for the brown spider texture
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every spider gets this one texture, read as namespace "newandrenewed" and a path under
		// textures/entities.
		return ResourceLocation.parse("newandrenewed:textures/entities/brownspider.png");
	}
}
