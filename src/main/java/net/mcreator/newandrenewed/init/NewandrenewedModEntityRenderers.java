package net.mcreator.newandrenewed.init;

import net.mcreator.newandrenewed.client.renderer.BlacksteveRenderer;
import net.mcreator.newandrenewed.client.renderer.BrownSpiderRenderer;
import net.mcreator.newandrenewed.client.renderer.FlyingPigRenderer;
import net.mcreator.newandrenewed.client.renderer.GiantRenderer;
import net.mcreator.newandrenewed.client.renderer.HerobrineRenderer;
import net.mcreator.newandrenewed.client.renderer.ZeusBossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Entity renderer registration system for the New and Renewed mod.
 * This class manages the registration of all custom entity renderers
 * during the client setup phase of the mod loading process.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NewandrenewedModEntityRenderers {

	/**
	 * Register all custom entity renderers for the mod.
	 * This method is called by NeoForge's event system during client initialization.
	 *
	 * @param event The entity renderer registration event
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This runs only on the client because of Dist.CLIENT. Each entity type from
		// NewandrenewedModEntities is paired with a renderer factory that the event calls with its
		// context.
		event.registerEntityRenderer(NewandrenewedModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		// The dynamite, fireball, lightning bolt, ice cracker, explosive bow and web entities all
		// share ThrownItemRenderer. Each is drawn as the item it carries, not as a custom model.
		event.registerEntityRenderer(NewandrenewedModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewandrenewedModEntities.FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewandrenewedModEntities.GIANT.get(), GiantRenderer::new);
		event.registerEntityRenderer(NewandrenewedModEntities.LIGHTNING_BOLT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewandrenewedModEntities.ZEUS_BOSS.get(), ZeusBossRenderer::new);
		event.registerEntityRenderer(NewandrenewedModEntities.ICE_CRACKER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewandrenewedModEntities.FLYING_PIG.get(), FlyingPigRenderer::new);
		event.registerEntityRenderer(NewandrenewedModEntities.EXPLOSIVE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewandrenewedModEntities.BROWN_SPIDER.get(), BrownSpiderRenderer::new);
		event.registerEntityRenderer(NewandrenewedModEntities.WEB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewandrenewedModEntities.BLACKSTEVE.get(), BlacksteveRenderer::new);
	}
}
