/*
 * Declares each entity type the mod adds as a DeferredHolder on a single entity-type register.
 * Each constant hands a builder to register, which wraps it in a supplier, so the EntityType is
 * only built when the register's event runs and none of the holders can be resolved before then.
 * The builders set only the factory and mob category; size, tracking range and other settings keep
 * the builder defaults. Renderers, spawn eggs and the tests all reach these types through the
 * holders.
 */
package net.mcreator.newandrenewed.init;

import net.mcreator.newandrenewed.entity.BlacksteveEntity;
import net.mcreator.newandrenewed.entity.BrownSpiderEntity;
import net.mcreator.newandrenewed.entity.DynamiteProjectileEntity;
import net.mcreator.newandrenewed.entity.ExplosiveBowProjectileEntity;
import net.mcreator.newandrenewed.entity.FireballProjectileEntity;
import net.mcreator.newandrenewed.entity.FlyingPigEntity;
import net.mcreator.newandrenewed.entity.GiantEntity;
import net.mcreator.newandrenewed.entity.HerobrineEntity;
import net.mcreator.newandrenewed.entity.IceCrackerProjectileEntity;
import net.mcreator.newandrenewed.entity.LightningBoltProjectileEntity;
import net.mcreator.newandrenewed.entity.WebEntity;
import net.mcreator.newandrenewed.entity.ZeusBossEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's entity types: five monsters, the flying pig and six thrown projectiles.
public class NewandrenewedModEntities {
	/**
	 * Static fields are set in textual order as the class loads, so REGISTRY must stay above the
	 * holders; declared below them, it would still be null when the first register call runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "newandrenewed");
	/**
	 * The category is the only setting given: MONSTER and CREATURE place mobs in the hostile and
	 * passive spawn groups, and every projectile type uses MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.of(HerobrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile", EntityType.Builder.of(DynamiteProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FireballProjectileEntity>> FIREBALL_PROJECTILE = register("fireball_projectile", EntityType.Builder.of(FireballProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantEntity>> GIANT = register("giant", EntityType.Builder.of(GiantEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningBoltProjectileEntity>> LIGHTNING_BOLT_PROJECTILE = register("lightning_bolt_projectile", EntityType.Builder.of(LightningBoltProjectileEntity::new, MobCategory.MISC));
	/**
	 * Its renderer bakes ModelCustomModel rather than a vanilla humanoid layer.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZeusBossEntity>> ZEUS_BOSS = register("zeus_boss", EntityType.Builder.of(ZeusBossEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IceCrackerProjectileEntity>> ICE_CRACKER_PROJECTILE = register("ice_cracker_projectile", EntityType.Builder.of(IceCrackerProjectileEntity::new, MobCategory.MISC));
	/**
	 * FLYING_PIG is the only CREATURE type, and its class extends Animal rather than Monster.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingPigEntity>> FLYING_PIG = register("flying_pig", EntityType.Builder.of(FlyingPigEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosiveBowProjectileEntity>> EXPLOSIVE_BOW_PROJECTILE = register("explosive_bow_projectile", EntityType.Builder.of(ExplosiveBowProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BrownSpiderEntity>> BROWN_SPIDER = register("brown_spider", EntityType.Builder.of(BrownSpiderEntity::new, MobCategory.MONSTER));
	/**
	 * Its entity class carries vanilla cobweb as the default item, not a mod item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WebEntity>> WEB = register("web", EntityType.Builder.of(WebEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BlacksteveEntity>> BLACKSTEVE = register("blacksteve", EntityType.Builder.of(BlacksteveEntity::new, MobCategory.MONSTER));

	// The type is built when the entity register's event fires, under its own key.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// Example: register("giant", builder) yields the id newandrenewed:giant, and build gets
		// the key for that same id in the entity-type registry; one name feeds both, so the holder
		// id and the key always agree. The captured builder is only built when the register
		// invokes the supplier.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("newandrenewed", name))));
	}
}
