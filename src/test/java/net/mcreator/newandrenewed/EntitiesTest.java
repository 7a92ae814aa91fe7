/*
 * Loads the mod once for the client and checks the entity types and how they are drawn. Every
 * spawn egg must spawn a registered type, each mob must get its renderer class and each projectile
 * must render as its item. The flying pig must scale by age, and the custom model layer must bake.
 * Renderers come from the loader's map keyed by entity type. Render states are filled from
 * entities created in a fresh Level, through the scaleOf and draw helpers.
 */
package net.mcreator.newandrenewed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newandrenewed.client.model.ModelCustomModel;
import net.mcreator.newandrenewed.client.renderer.BlacksteveRenderer;
import net.mcreator.newandrenewed.client.renderer.BrownSpiderRenderer;
import net.mcreator.newandrenewed.client.renderer.FlyingPigRenderer;
import net.mcreator.newandrenewed.client.renderer.GiantRenderer;
import net.mcreator.newandrenewed.client.renderer.HerobrineRenderer;
import net.mcreator.newandrenewed.client.renderer.ZeusBossRenderer;
import net.mcreator.newandrenewed.entity.FlyingPigEntity;
import net.mcreator.newandrenewed.init.NewandrenewedModEntities;
import net.mcreator.newandrenewed.init.NewandrenewedModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class EntitiesTest {
	/**
	 * Set once before all tests; every test below reads its entityRenderers map or its layers.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(NewandrenewedMod.class, Dist.CLIENT);
	}

	@Test
	void twelveTypesAreRegisteredAndTheEggsSpawnThem() {
		List<EntityType<?>> types = NewandrenewedModEntities.REGISTRY.getEntries().stream().<EntityType<?>>map(DeferredHolder::get).toList();
		// Counting distinct values catches two holders that return the same type, which a plain
		// size check would miss.
		assertEquals(12, types.stream().distinct().count());
		NewandrenewedModEntities.REGISTRY.getEntries().forEach(holder -> assertEquals("newandrenewed", holder.getId().getNamespace()));
		// Items that are not spawn eggs are skipped. Each egg's failure message names the item, so
		// a failure points at it.
		for (DeferredHolder<Item, ?> item : NewandrenewedModItems.REGISTRY.getEntries())
			if (item.get() instanceof SpawnEggItem egg)
				assertTrue(types.contains(egg.getType()), item.getId().toString());
	}

	@Test
	void eachTypeHasItsRendererAndProjectilesDrawTheirItem() {
		Map<DeferredHolder<EntityType<?>, ?>, Class<?>> mobs = Map.of(NewandrenewedModEntities.HEROBRINE, HerobrineRenderer.class, NewandrenewedModEntities.GIANT, GiantRenderer.class, NewandrenewedModEntities.ZEUS_BOSS,
				ZeusBossRenderer.class, NewandrenewedModEntities.FLYING_PIG, FlyingPigRenderer.class, NewandrenewedModEntities.BROWN_SPIDER, BrownSpiderRenderer.class, NewandrenewedModEntities.BLACKSTEVE, BlacksteveRenderer.class);
		// Map.of gives no iteration order, so each pair is checked on its own.
		mobs.forEach((type, renderer) -> assertInstanceOf(renderer, loader.entityRenderers.get(type.get())));
		// The web entity has no item of its own and must draw as the vanilla cobweb.
		Map<DeferredHolder<EntityType<?>, ?>, Item> projectiles = Map.of(NewandrenewedModEntities.DYNAMITE_PROJECTILE, NewandrenewedModItems.DYNAMITE.get(), NewandrenewedModEntities.FIREBALL_PROJECTILE,
				NewandrenewedModItems.FIREBALL.get(), NewandrenewedModEntities.LIGHTNING_BOLT_PROJECTILE, NewandrenewedModItems.LIGHTNING_BOLT.get(), NewandrenewedModEntities.ICE_CRACKER_PROJECTILE,
				NewandrenewedModItems.ICE_CRACKER.get(), NewandrenewedModEntities.EXPLOSIVE_BOW_PROJECTILE, NewandrenewedModItems.EXPLOSIVE_BOW.get(), NewandrenewedModEntities.WEB, Items.COBWEB);
		projectiles.forEach((type, item) -> {
			ThrownItemRenderer<?> renderer = assertInstanceOf(ThrownItemRenderer.class, loader.entityRenderers.get(type.get()));
			// assertSame requires the very instance that was registered, not an equal item.
			assertSame(item, draw(renderer, type.get().create(new Level())).item.getItem(), type.getId().toString());
		});
	}

	@Test
	void flyingPigIsDrawnAtItsAgeScaleWithItsTexture() {
		FlyingPigRenderer pigRenderer = (FlyingPigRenderer) loader.entityRenderers.get(NewandrenewedModEntities.FLYING_PIG.get());
		FlyingPigEntity pig = NewandrenewedModEntities.FLYING_PIG.get().create(new Level());
		assertArrayEquals(new float[] {1f, 1f, 1f}, scaleOf(pigRenderer, pig));
		// A negative age makes the pig a baby, and the renderer is expected to halve its scale on
		// all three axes.
		pig.setAge(-24000);
		assertArrayEquals(new float[] {0.5f, 0.5f, 0.5f}, scaleOf(pigRenderer, pig));
		// The texture is taken from an empty render state, so it must not depend on the entity.
		assertEquals("newandrenewed:textures/entities/fixedpig.png", pigRenderer.getTextureLocation(pigRenderer.createRenderState()).toString());
		BrownSpiderRenderer spiderRenderer = (BrownSpiderRenderer) loader.entityRenderers.get(NewandrenewedModEntities.BROWN_SPIDER.get());
		assertEquals("newandrenewed:textures/entities/brownspider.png", spiderRenderer.getTextureLocation(spiderRenderer.createRenderState()).toString());
	}

	@Test
	void zeusBossBakesTheRegisteredCustomModelLayer() {
		// Takes the first key of the layer map; with a single registered layer, that is the only
		// entry.
		assertSame(ModelCustomModel.LAYER_LOCATION, loader.layers.layers.keySet().iterator().next());
		ZeusBossRenderer renderer = (ZeusBossRenderer) loader.entityRenderers.get(NewandrenewedModEntities.ZEUS_BOSS.get());
		// getChild throws when the part is missing, so reaching the assert already proves that the
		// body child was baked.
		assertNotNull(renderer.getModel().root().getChild("body"));
	}

	/**
	 * Fills a new render state from the pig with partial tick 0 and renders it into a fresh
	 * PoseStack. It returns the product of every scale applied, and an untouched stack gives 1, 1,
	 * 1.
	 */
	private static float[] scaleOf(FlyingPigRenderer renderer, FlyingPigEntity pig) {
		LivingEntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(pig, state, 0f);
		PoseStack poseStack = new PoseStack();
		renderer.render(state, poseStack);
		return poseStack.getScale();
	}

	/**
	 * Raw types let one helper take renderers whose entity and state types are wildcards in the
	 * caller's map.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ThrownItemRenderState draw(ThrownItemRenderer renderer, Entity entity) {
		ThrownItemRenderState state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0f);
		return state;
	}
}
