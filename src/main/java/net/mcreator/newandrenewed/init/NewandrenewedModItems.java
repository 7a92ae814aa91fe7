/*
 * Declares the mod's items as DeferredItem handles in one DeferredRegister. The register and block
 * helpers only queue a name and a factory in REGISTRY, so no Item object exists until the registry
 * runs those factories. Plain items are built by their own constructor from Item.Properties. Block
 * items wrap a block holder already declared in NewandrenewedModBlocks and reuse its path as the
 * item name. Spawn eggs build a SpawnEggItem from an entity holder. Once the items exist,
 * registerCapabilities attaches item-handler and fluid-handler providers to the quiver, the mortar
 * and pestle, and the oil bucket.
 */
package net.mcreator.newandrenewed.init;

import java.util.function.Function;

import net.mcreator.newandrenewed.item.AdamantiumItem;
import net.mcreator.newandrenewed.item.Adamantium_aArmorItem;
import net.mcreator.newandrenewed.item.Adamantium_tAxeItem;
import net.mcreator.newandrenewed.item.Adamantium_tHoeItem;
import net.mcreator.newandrenewed.item.Adamantium_tPickaxeItem;
import net.mcreator.newandrenewed.item.Adamantium_tShovelItem;
import net.mcreator.newandrenewed.item.Adamantium_tSwordItem;
import net.mcreator.newandrenewed.item.CopperDustItem;
import net.mcreator.newandrenewed.item.DiamondPowderItem;
import net.mcreator.newandrenewed.item.DragonWingItem;
import net.mcreator.newandrenewed.item.DynamiteItem;
import net.mcreator.newandrenewed.item.EmeraldDustItem;
import net.mcreator.newandrenewed.item.ExplosiveBowItem;
import net.mcreator.newandrenewed.item.FireballItem;
import net.mcreator.newandrenewed.item.GolddustItem;
import net.mcreator.newandrenewed.item.HerobrineSummonerItem;
import net.mcreator.newandrenewed.item.IceCrackerItem;
import net.mcreator.newandrenewed.item.InvisibilityRingItem;
import net.mcreator.newandrenewed.item.IrondustItem;
import net.mcreator.newandrenewed.item.LightningBoltItem;
import net.mcreator.newandrenewed.item.MagicPowderItem;
import net.mcreator.newandrenewed.item.MagicalPaperItem;
import net.mcreator.newandrenewed.item.MjolnirHeadItem;
import net.mcreator.newandrenewed.item.MjolnirItem;
import net.mcreator.newandrenewed.item.MortarandPestleItem;
import net.mcreator.newandrenewed.item.MythrilIngotItem;
import net.mcreator.newandrenewed.item.NetheriteDustItem;
import net.mcreator.newandrenewed.item.OilItem;
import net.mcreator.newandrenewed.item.OxygenItem;
import net.mcreator.newandrenewed.item.QuiverItem;
import net.mcreator.newandrenewed.item.RosedyeItem;
import net.mcreator.newandrenewed.item.RubyDustItem;
import net.mcreator.newandrenewed.item.RubyItem;
import net.mcreator.newandrenewed.item.SpringGreenDyeItem;
import net.mcreator.newandrenewed.item.SwedenDiscItem;
import net.mcreator.newandrenewed.item.UruIngotItem;
import net.mcreator.newandrenewed.item.ZeusMedallionItem;
import net.mcreator.newandrenewed.item.inventory.MortarandPestleInventoryCapability;
import net.mcreator.newandrenewed.item.inventory.QuiverInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all of the mod's items, including simple items, block-backed items and spawn eggs.
@EventBusSubscriber
public class NewandrenewedModItems {
	// Deferred register for all items registered by this mod.
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("newandrenewed");
	/**
	 * Static initializers run from top to bottom, so REGISTRY must stay declared above this first
	 * use. If it were moved below, it would still be null when register runs, and class loading
	 * would throw. Each name passed here becomes the item's path in the newandrenewed namespace. A
	 * name used twice in this class makes the deferred register refuse the second entry.
	 */
	public static final DeferredItem<Item> ADAMANTIUM = register("adamantium", AdamantiumItem::new);
	/**
	 * Every tool gets a fresh default Item.Properties from register, so any durability, damage or
	 * tier settings can only come from the item class, whose constructor receives those properties
	 * as its only argument.
	 */
	public static final DeferredItem<Item> ADAMANTIUM_T_PICKAXE = register("adamantium_t_pickaxe", Adamantium_tPickaxeItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_T_AXE = register("adamantium_t_axe", Adamantium_tAxeItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_T_SWORD = register("adamantium_t_sword", Adamantium_tSwordItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_T_SHOVEL = register("adamantium_t_shovel", Adamantium_tShovelItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_T_HOE = register("adamantium_t_hoe", Adamantium_tHoeItem::new);
	/**
	 * Helmet, Chestplate, Leggings and Boots are separate nested constructors. Each armor slot is
	 * therefore its own registered item with its own path, and each slot needs its own field and
	 * name here.
	 */
	public static final DeferredItem<Item> ADAMANTIUM_A_ARMOR_HELMET = register("adamantium_a_armor_helmet", Adamantium_aArmorItem.Helmet::new);
	public static final DeferredItem<Item> ADAMANTIUM_A_ARMOR_CHESTPLATE = register("adamantium_a_armor_chestplate", Adamantium_aArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ADAMANTIUM_A_ARMOR_LEGGINGS = register("adamantium_a_armor_leggings", Adamantium_aArmorItem.Leggings::new);
	public static final DeferredItem<Item> ADAMANTIUM_A_ARMOR_BOOTS = register("adamantium_a_armor_boots", Adamantium_aArmorItem.Boots::new);
	/**
	 * block() takes the item name from the block holder's id, so this item's path always matches
	 * the block's path, and renaming the block entry renames the item too. The BlockItem calls
	 * block.get() only inside its factory, so the block holder must resolve by the time items are
	 * built, not when this class loads.
	 */
	public static final DeferredItem<Item> DIRT_SLAB = block(NewandrenewedModBlocks.DIRT_SLAB);
	/**
	 * The entity type is looked up inside the lambda rather than at field initialization.
	 * NewandrenewedModEntities.HEROBRINE.get() is therefore called only when the registry builds
	 * this item. Calling it eagerly here would try to resolve the entity holder while this class
	 * is still loading.
	 */
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = register("herobrine_spawn_egg", p -> new SpawnEggItem(NewandrenewedModEntities.HEROBRINE.get(), p));
	/**
	 * The sky grass and the atmos wood set are block items like the dirt slab. Each one only
	 * forwards a block holder, so any change to a block's behavior or its registry path belongs in
	 * NewandrenewedModBlocks, not here.
	 */
	public static final DeferredItem<Item> SKY_GRASS = block(NewandrenewedModBlocks.SKY_GRASS);
	public static final DeferredItem<Item> ATMOS_WOOD = block(NewandrenewedModBlocks.ATMOS_WOOD);
	public static final DeferredItem<Item> ATMOS_LOG = block(NewandrenewedModBlocks.ATMOS_LOG);
	public static final DeferredItem<Item> ATMOS_PLANKS = block(NewandrenewedModBlocks.ATMOS_PLANKS);
	public static final DeferredItem<Item> ATMOS_LEAVES = block(NewandrenewedModBlocks.ATMOS_LEAVES);
	public static final DeferredItem<Item> ATMOS_STAIRS = block(NewandrenewedModBlocks.ATMOS_STAIRS);
	public static final DeferredItem<Item> ATMOS_SLAB = block(NewandrenewedModBlocks.ATMOS_SLAB);
	public static final DeferredItem<Item> ATMOS_FENCE = block(NewandrenewedModBlocks.ATMOS_FENCE);
	public static final DeferredItem<Item> ATMOS_FENCE_GATE = block(NewandrenewedModBlocks.ATMOS_FENCE_GATE);
	public static final DeferredItem<Item> ATMOS_PRESSURE_PLATE = block(NewandrenewedModBlocks.ATMOS_PRESSURE_PLATE);
	public static final DeferredItem<Item> ATMOS_BUTTON = block(NewandrenewedModBlocks.ATMOS_BUTTON);
	/**
	 * These ingredient items use the same default-properties path as the tools. The string is the
	 * item's id, so changing it means saved stacks and data that name the old id no longer match
	 * any item.
	 */
	public static final DeferredItem<Item> DIAMOND_POWDER = register("diamond_powder", DiamondPowderItem::new);
	public static final DeferredItem<Item> EMERALD_DUST = register("emerald_dust", EmeraldDustItem::new);
	public static final DeferredItem<Item> RUBY_DUST = register("ruby_dust", RubyDustItem::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> MAGIC_POWDER = register("magic_powder", MagicPowderItem::new);
	public static final DeferredItem<Item> HEROBRINE_SUMMONER = register("herobrine_summoner", HerobrineSummonerItem::new);
	/**
	 * From here through ORANGE_BUTTON, fifteen colors each get the same seven block items in the
	 * same order: planks, stairs, slab, fence, fence gate, pressure plate and button. Each line
	 * only forwards the matching NewandrenewedModBlocks holder, so a new color needs all seven
	 * blocks declared there first.
	 */
	public static final DeferredItem<Item> RED_PLANKS = block(NewandrenewedModBlocks.RED_PLANKS);
	public static final DeferredItem<Item> RED_STAIRS = block(NewandrenewedModBlocks.RED_STAIRS);
	public static final DeferredItem<Item> RED_SLAB = block(NewandrenewedModBlocks.RED_SLAB);
	public static final DeferredItem<Item> RED_FENCE = block(NewandrenewedModBlocks.RED_FENCE);
	public static final DeferredItem<Item> RED_FENCE_GATE = block(NewandrenewedModBlocks.RED_FENCE_GATE);
	public static final DeferredItem<Item> RED_PRESSURE_PLATE = block(NewandrenewedModBlocks.RED_PRESSURE_PLATE);
	public static final DeferredItem<Item> RED_BUTTON = block(NewandrenewedModBlocks.RED_BUTTON);
	public static final DeferredItem<Item> GREEN_PLANKS = block(NewandrenewedModBlocks.GREEN_PLANKS);
	public static final DeferredItem<Item> GREEN_STAIRS = block(NewandrenewedModBlocks.GREEN_STAIRS);
	public static final DeferredItem<Item> GREEN_SLAB = block(NewandrenewedModBlocks.GREEN_SLAB);
	public static final DeferredItem<Item> GREEN_FENCE = block(NewandrenewedModBlocks.GREEN_FENCE);
	public static final DeferredItem<Item> GREEN_FENCE_GATE = block(NewandrenewedModBlocks.GREEN_FENCE_GATE);
	public static final DeferredItem<Item> GREEN_PRESSURE_PLATE = block(NewandrenewedModBlocks.GREEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> GREEN_BUTTON = block(NewandrenewedModBlocks.GREEN_BUTTON);
	public static final DeferredItem<Item> LIME_PLANKS = block(NewandrenewedModBlocks.LIME_PLANKS);
	public static final DeferredItem<Item> LIME_STAIRS = block(NewandrenewedModBlocks.LIME_STAIRS);
	public static final DeferredItem<Item> LIME_SLAB = block(NewandrenewedModBlocks.LIME_SLAB);
	public static final DeferredItem<Item> LIME_FENCE = block(NewandrenewedModBlocks.LIME_FENCE);
	public static final DeferredItem<Item> LIME_FENCE_GATE = block(NewandrenewedModBlocks.LIME_FENCE_GATE);
	public static final DeferredItem<Item> LIME_PRESSURE_PLATE = block(NewandrenewedModBlocks.LIME_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIME_BUTTON = block(NewandrenewedModBlocks.LIME_BUTTON);
	public static final DeferredItem<Item> MAGENTA_PLANKS = block(NewandrenewedModBlocks.MAGENTA_PLANKS);
	public static final DeferredItem<Item> MAGENTA_STAIRS = block(NewandrenewedModBlocks.MAGENTA_STAIRS);
	public static final DeferredItem<Item> MAGENTA_SLAB = block(NewandrenewedModBlocks.MAGENTA_SLAB);
	public static final DeferredItem<Item> MAGENTA_FENCE = block(NewandrenewedModBlocks.MAGENTA_FENCE);
	public static final DeferredItem<Item> MAGENTA_FENCE_GATE = block(NewandrenewedModBlocks.MAGENTA_FENCE_GATE);
	public static final DeferredItem<Item> MAGENTA_PRESSURE_PLATE = block(NewandrenewedModBlocks.MAGENTA_PRESSURE_PLATE);
	public static final DeferredItem<Item> MAGENTA_BUTTON = block(NewandrenewedModBlocks.MAGENTA_BUTTON);
	public static final DeferredItem<Item> PURPLE_PLANKS = block(NewandrenewedModBlocks.PURPLE_PLANKS);
	public static final DeferredItem<Item> PURPLE_STAIRS = block(NewandrenewedModBlocks.PURPLE_STAIRS);
	public static final DeferredItem<Item> PURPLE_SLAB = block(NewandrenewedModBlocks.PURPLE_SLAB);
	public static final DeferredItem<Item> PURPLE_FENCE = block(NewandrenewedModBlocks.PURPLE_FENCE);
	public static final DeferredItem<Item> PURPLE_FENCE_GATE = block(NewandrenewedModBlocks.PURPLE_FENCE_GATE);
	public static final DeferredItem<Item> PURPLE_PRESSURE_PLATE = block(NewandrenewedModBlocks.PURPLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> PURPLE_BUTTON = block(NewandrenewedModBlocks.PURPLE_BUTTON);
	public static final DeferredItem<Item> PINK_PLANKS = block(NewandrenewedModBlocks.PINK_PLANKS);
	public static final DeferredItem<Item> PINK_STAIRS = block(NewandrenewedModBlocks.PINK_STAIRS);
	public static final DeferredItem<Item> PINK_SLAB = block(NewandrenewedModBlocks.PINK_SLAB);
	public static final DeferredItem<Item> PINK_FENCE = block(NewandrenewedModBlocks.PINK_FENCE);
	public static final DeferredItem<Item> PINK_FENCE_GATE = block(NewandrenewedModBlocks.PINK_FENCE_GATE);
	public static final DeferredItem<Item> PINK_PRESSURE_PLATE = block(NewandrenewedModBlocks.PINK_PRESSURE_PLATE);
	public static final DeferredItem<Item> PINK_BUTTON = block(NewandrenewedModBlocks.PINK_BUTTON);
	public static final DeferredItem<Item> BLUE_PLANKS = block(NewandrenewedModBlocks.BLUE_PLANKS);
	public static final DeferredItem<Item> BLUE_STAIRS = block(NewandrenewedModBlocks.BLUE_STAIRS);
	public static final DeferredItem<Item> BLUE_SLAB = block(NewandrenewedModBlocks.BLUE_SLAB);
	public static final DeferredItem<Item> BLUE_FENCE = block(NewandrenewedModBlocks.BLUE_FENCE);
	public static final DeferredItem<Item> BLUE_FENCE_GATE = block(NewandrenewedModBlocks.BLUE_FENCE_GATE);
	public static final DeferredItem<Item> BLUE_PRESSURE_PLATE = block(NewandrenewedModBlocks.BLUE_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLUE_BUTTON = block(NewandrenewedModBlocks.BLUE_BUTTON);
	public static final DeferredItem<Item> CYAN_PLANKS = block(NewandrenewedModBlocks.CYAN_PLANKS);
	public static final DeferredItem<Item> CYAN_STAIRS = block(NewandrenewedModBlocks.CYAN_STAIRS);
	public static final DeferredItem<Item> CYAN_SLAB = block(NewandrenewedModBlocks.CYAN_SLAB);
	public static final DeferredItem<Item> CYAN_FENCE = block(NewandrenewedModBlocks.CYAN_FENCE);
	public static final DeferredItem<Item> CYAN_FENCE_GATE = block(NewandrenewedModBlocks.CYAN_FENCE_GATE);
	public static final DeferredItem<Item> CYAN_PRESSURE_PLATE = block(NewandrenewedModBlocks.CYAN_PRESSURE_PLATE);
	public static final DeferredItem<Item> CYAN_BUTTON = block(NewandrenewedModBlocks.CYAN_BUTTON);
	public static final DeferredItem<Item> LIGHT_BLUE_PLANKS = block(NewandrenewedModBlocks.LIGHT_BLUE_PLANKS);
	public static final DeferredItem<Item> LIGHT_BLUE_STAIRS = block(NewandrenewedModBlocks.LIGHT_BLUE_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_SLAB = block(NewandrenewedModBlocks.LIGHT_BLUE_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_FENCE = block(NewandrenewedModBlocks.LIGHT_BLUE_FENCE);
	public static final DeferredItem<Item> LIGHT_BLUE_FENCE_GATE = block(NewandrenewedModBlocks.LIGHT_BLUE_FENCE_GATE);
	public static final DeferredItem<Item> LIGHT_BLUE_PRESSURE_PLATE = block(NewandrenewedModBlocks.LIGHT_BLUE_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIGHT_BLUE_BUTTON = block(NewandrenewedModBlocks.LIGHT_BLUE_BUTTON);
	public static final DeferredItem<Item> YELLOW_PLANKS = block(NewandrenewedModBlocks.YELLOW_PLANKS);
	public static final DeferredItem<Item> YELLOW_STAIRS = block(NewandrenewedModBlocks.YELLOW_STAIRS);
	public static final DeferredItem<Item> YELLOW_SLAB = block(NewandrenewedModBlocks.YELLOW_SLAB);
	public static final DeferredItem<Item> YELLOW_FENCE = block(NewandrenewedModBlocks.YELLOW_FENCE);
	public static final DeferredItem<Item> YELLOW_FENCE_GATE = block(NewandrenewedModBlocks.YELLOW_FENCE_GATE);
	public static final DeferredItem<Item> YELLOW_PRESSURE_PLATE = block(NewandrenewedModBlocks.YELLOW_PRESSURE_PLATE);
	public static final DeferredItem<Item> YELLOW_BUTTON = block(NewandrenewedModBlocks.YELLOW_BUTTON);
	public static final DeferredItem<Item> WHITE_PLANKS = block(NewandrenewedModBlocks.WHITE_PLANKS);
	public static final DeferredItem<Item> WHITE_STAIRS = block(NewandrenewedModBlocks.WHITE_STAIRS);
	public static final DeferredItem<Item> WHITE_SLAB = block(NewandrenewedModBlocks.WHITE_SLAB);
	public static final DeferredItem<Item> WHITE_FENCE = block(NewandrenewedModBlocks.WHITE_FENCE);
	public static final DeferredItem<Item> WHITE_FENCE_GATE = block(NewandrenewedModBlocks.WHITE_FENCE_GATE);
	public static final DeferredItem<Item> WHITE_PRESSURE_PLATE = block(NewandrenewedModBlocks.WHITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> WHITE_BUTTON = block(NewandrenewedModBlocks.WHITE_BUTTON);
	public static final DeferredItem<Item> BLACK_PLANKS = block(NewandrenewedModBlocks.BLACK_PLANKS);
	public static final DeferredItem<Item> BLACK_STAIRS = block(NewandrenewedModBlocks.BLACK_STAIRS);
	public static final DeferredItem<Item> BLACK_SLAB = block(NewandrenewedModBlocks.BLACK_SLAB);
	public static final DeferredItem<Item> BLACK_FENCE = block(NewandrenewedModBlocks.BLACK_FENCE);
	public static final DeferredItem<Item> BLACK_FENCE_GATE = block(NewandrenewedModBlocks.BLACK_FENCE_GATE);
	public static final DeferredItem<Item> BLACK_PRESSURE_PLATE = block(NewandrenewedModBlocks.BLACK_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLACK_BUTTON = block(NewandrenewedModBlocks.BLACK_BUTTON);
	public static final DeferredItem<Item> GRAY_PLANKS = block(NewandrenewedModBlocks.GRAY_PLANKS);
	public static final DeferredItem<Item> GRAY_STAIRS = block(NewandrenewedModBlocks.GRAY_STAIRS);
	public static final DeferredItem<Item> GRAY_SLAB = block(NewandrenewedModBlocks.GRAY_SLAB);
	public static final DeferredItem<Item> GRAY_FENCE = block(NewandrenewedModBlocks.GRAY_FENCE);
	public static final DeferredItem<Item> GRAY_FENCE_GATE = block(NewandrenewedModBlocks.GRAY_FENCE_GATE);
	public static final DeferredItem<Item> GRAY_PRESSURE_PLATE = block(NewandrenewedModBlocks.GRAY_PRESSURE_PLATE);
	public static final DeferredItem<Item> GRAY_BUTTON = block(NewandrenewedModBlocks.GRAY_BUTTON);
	public static final DeferredItem<Item> LIGHT_GRAY_PLANKS = block(NewandrenewedModBlocks.LIGHT_GRAY_PLANKS);
	public static final DeferredItem<Item> LIGHT_GRAY_STAIRS = block(NewandrenewedModBlocks.LIGHT_GRAY_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_SLAB = block(NewandrenewedModBlocks.LIGHT_GRAY_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_FENCE = block(NewandrenewedModBlocks.LIGHT_GRAY_FENCE);
	public static final DeferredItem<Item> LIGHT_GRAY_FENCE_GATE = block(NewandrenewedModBlocks.LIGHT_GRAY_FENCE_GATE);
	public static final DeferredItem<Item> LIGHT_GRAY_PRESSURE_PLATE = block(NewandrenewedModBlocks.LIGHT_GRAY_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIGHT_GRAY_BUTTON = block(NewandrenewedModBlocks.LIGHT_GRAY_BUTTON);
	public static final DeferredItem<Item> ORANGE_PLANKS = block(NewandrenewedModBlocks.ORANGE_PLANKS);
	public static final DeferredItem<Item> ORANGE_STAIRS = block(NewandrenewedModBlocks.ORANGE_STAIRS);
	public static final DeferredItem<Item> ORANGE_SLAB = block(NewandrenewedModBlocks.ORANGE_SLAB);
	public static final DeferredItem<Item> ORANGE_FENCE = block(NewandrenewedModBlocks.ORANGE_FENCE);
	public static final DeferredItem<Item> ORANGE_FENCE_GATE = block(NewandrenewedModBlocks.ORANGE_FENCE_GATE);
	public static final DeferredItem<Item> ORANGE_PRESSURE_PLATE = block(NewandrenewedModBlocks.ORANGE_PRESSURE_PLATE);
	public static final DeferredItem<Item> ORANGE_BUTTON = block(NewandrenewedModBlocks.ORANGE_BUTTON);
	/**
	 * The ruby ore is a block item, while RUBY and RUBY_DUST above are plain items with their own
	 * ids. The ore, the gem and the dust are three distinct registry entries with no link between
	 * them in this class.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(NewandrenewedModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> DYNAMITE = register("dynamite", DynamiteItem::new);
	public static final DeferredItem<Item> FIREBALL = register("fireball", FireballItem::new);
	/**
	 * Like the other spawn eggs, this one is a plain SpawnEggItem with no subclass. The only thing
	 * that differs from egg to egg is which entity holder gets resolved when the factory runs.
	 */
	public static final DeferredItem<Item> GIANT_SPAWN_EGG = register("giant_spawn_egg", p -> new SpawnEggItem(NewandrenewedModEntities.GIANT.get(), p));
	public static final DeferredItem<Item> FOURLEAFCLOVER = block(NewandrenewedModBlocks.FOURLEAFCLOVER);
	/**
	 * Only the Helmet constructor of OxygenItem is registered here, so this is the single item
	 * built from that class.
	 */
	public static final DeferredItem<Item> OXYGEN_HELMET = register("oxygen_helmet", OxygenItem.Helmet::new);
	public static final DeferredItem<Item> LIGHTNING_BOLT = register("lightning_bolt", LightningBoltItem::new);
	public static final DeferredItem<Item> CLOUD = block(NewandrenewedModBlocks.CLOUD);
	public static final DeferredItem<Item> ZEUS_BOSS_SPAWN_EGG = register("zeus_boss_spawn_egg", p -> new SpawnEggItem(NewandrenewedModEntities.ZEUS_BOSS.get(), p));
	public static final DeferredItem<Item> RUBY_BLOCK = block(NewandrenewedModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> MJOLNIR = register("mjolnir", MjolnirItem::new);
	public static final DeferredItem<Item> ZEUS_MEDALLION = register("zeus_medallion", ZeusMedallionItem::new);
	public static final DeferredItem<Item> ICE_CRACKER = register("ice_cracker", IceCrackerItem::new);
	public static final DeferredItem<Item> NO_LEAF_CLOVER = block(NewandrenewedModBlocks.NO_LEAF_CLOVER);
	public static final DeferredItem<Item> FLYING_PIG_SPAWN_EGG = register("flying_pig_spawn_egg", p -> new SpawnEggItem(NewandrenewedModEntities.FLYING_PIG.get(), p));
	public static final DeferredItem<Item> ROSE = block(NewandrenewedModBlocks.ROSE);
	public static final DeferredItem<Item> EXPLOSIVE_BOW = register("explosive_bow", ExplosiveBowItem::new);
	public static final DeferredItem<Item> CYAN_ROSE = block(NewandrenewedModBlocks.CYAN_ROSE);
	public static final DeferredItem<Item> DRAGON_WING = register("dragon_wing", DragonWingItem::new);
	public static final DeferredItem<Item> INVISIBILITY_RING = register("invisibility_ring", InvisibilityRingItem::new);
	/**
	 * The capability registration below attaches a FluidBucketWrapper to exactly this holder's
	 * item. Stacks of any other item get no fluid handler from this class.
	 */
	public static final DeferredItem<Item> OIL_BUCKET = register("oil_bucket", OilItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_ORE = block(NewandrenewedModBlocks.ADAMANTIUM_ORE);
	public static final DeferredItem<Item> BROWN_SPIDER_SPAWN_EGG = register("brown_spider_spawn_egg", p -> new SpawnEggItem(NewandrenewedModEntities.BROWN_SPIDER.get(), p));
	public static final DeferredItem<Item> SWEDEN_DISC = register("sweden_disc", SwedenDiscItem::new);
	/**
	 * Mythril and uru each come as an ingot registered through register plus ore and storage-block
	 * items registered through block(). These six lines keep each material's entries together.
	 */
	public static final DeferredItem<Item> MYTHRIL_INGOT = register("mythril_ingot", MythrilIngotItem::new);
	public static final DeferredItem<Item> MYTHRIL_ORE = block(NewandrenewedModBlocks.MYTHRIL_ORE);
	public static final DeferredItem<Item> MYTHRIL_BLOCK = block(NewandrenewedModBlocks.MYTHRIL_BLOCK);
	public static final DeferredItem<Item> URU_INGOT = register("uru_ingot", UruIngotItem::new);
	public static final DeferredItem<Item> URU_ORE = block(NewandrenewedModBlocks.URU_ORE);
	public static final DeferredItem<Item> URU_BLOCK = block(NewandrenewedModBlocks.URU_BLOCK);
	public static final DeferredItem<Item> MJOLNIR_HEAD = register("mjolnir_head", MjolnirHeadItem::new);
	public static final DeferredItem<Item> BETAGRASS = block(NewandrenewedModBlocks.BETAGRASS);
	public static final DeferredItem<Item> MAGICAL_PAPER = register("magical_paper", MagicalPaperItem::new);
	public static final DeferredItem<Item> MAGICAL_CRAFTING_TABLE = block(NewandrenewedModBlocks.MAGICAL_CRAFTING_TABLE);
	/**
	 * QUIVER is read again in registerCapabilities through QUIVER.get(), which returns an item
	 * only after the item registry has built it. The item-handler provider is bound to that exact
	 * item instance.
	 */
	public static final DeferredItem<Item> QUIVER = register("quiver", QuiverItem::new);
	public static final DeferredItem<Item> SPRING_GREEN_WOOL = block(NewandrenewedModBlocks.SPRING_GREEN_WOOL);
	public static final DeferredItem<Item> SPRING_GREEN_DYE = register("spring_green_dye", SpringGreenDyeItem::new);
	public static final DeferredItem<Item> ROSE_WOOL = block(NewandrenewedModBlocks.ROSE_WOOL);
	public static final DeferredItem<Item> ROSEDYE = register("rosedye", RosedyeItem::new);
	/**
	 * The mortar and pestle is the second item that registerCapabilities gives an item handler,
	 * through the same get() lookup as the quiver.
	 */
	public static final DeferredItem<Item> MORTARAND_PESTLE = register("mortarand_pestle", MortarandPestleItem::new);
	public static final DeferredItem<Item> IRONDUST = register("irondust", IrondustItem::new);
	public static final DeferredItem<Item> GOLDDUST = register("golddust", GolddustItem::new);
	public static final DeferredItem<Item> COPPER_DUST = register("copper_dust", CopperDustItem::new);
	public static final DeferredItem<Item> NETHERITE_DUST = register("netherite_dust", NetheriteDustItem::new);
	public static final DeferredItem<Item> NETHER_REACTOR_CORE = block(NewandrenewedModBlocks.NETHER_REACTOR_CORE);
	/**
	 * This is the last item declared. Like the other eggs, the BLACKSTEVE entity holder is
	 * resolved only when the egg is constructed, so entity types must be available before items
	 * are built.
	 */
	public static final DeferredItem<Item> BLACKSTEVE_SPAWN_EGG = register("blacksteve_spawn_egg", p -> new SpawnEggItem(NewandrenewedModEntities.BLACKSTEVE.get(), p));

	// Registers an item under the given name with default properties.
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	// Registers a BlockItem for an existing block holder, reusing the block's registry path.
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// This one-argument form is what every block-item field above calls. It supplies fresh
		// default properties and delegates to the two-argument form.
		return block(block, new Item.Properties());
	}

	/**
	 * This two-argument form is where a block item could be given non-default properties. Both
	 * forms end in the same registerItem call.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath drops the namespace. For example, a holder with the id newandrenewed:ruby_block
		// would give the item name ruby_block in this REGISTRY's namespace. getId needs only the
		// holder's key, so it works while this class loads, whereas block.get() waits inside the
		// lambda until the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}

	/**
	 * The class-level EventBusSubscriber annotation registers this static handler. The capability
	 * event runs after the registries are filled, which is why the get() calls below can return
	 * built items.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query for the item-handler capability on a quiver stack creates a new
		// QuiverInventoryCapability around that stack. The ctx argument is ignored, so the result
		// depends only on the stack, and only stacks of QUIVER get this provider.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new QuiverInventoryCapability(itemstack), QUIVER.get());
		// This uses the same pattern with the mortar and pestle's own handler class. Stacks of any
		// other item, including the dust items above, get no item handler from this method.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new MortarandPestleInventoryCapability(itemstack), MORTARAND_PESTLE.get());
		// Oil bucket stacks get a fluid handler instead of an item handler. Each query on
		// Capabilities.FluidHandler.ITEM wraps the stack in a new FluidBucketWrapper, which reads
		// and changes fluid through that stack.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, ctx) -> new FluidBucketWrapper(itemstack), OIL_BUCKET.get());
	}
}
