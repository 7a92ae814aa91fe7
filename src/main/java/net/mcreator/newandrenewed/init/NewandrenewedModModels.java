package net.mcreator.newandrenewed.init;

import net.mcreator.newandrenewed.client.model.ModelCustomModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-side model registration system for the New and Renewed mod.
 * This class manages the registration of custom 3D model layers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NewandrenewedModModels {

	/**
	 * Register all custom model layer definitions for the mod.
	 * This method is called by NeoForge's event system during client initialization.
	 *
	 * @param event The layer definition registration event
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the layer is built when the game
		// collects definitions, not here. The same LAYER_LOCATION is the key a renderer uses to
		// bake it.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
