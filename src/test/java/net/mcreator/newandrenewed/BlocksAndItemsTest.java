/*
 * Loads the mod once for the client side and then checks, through the register holders, that the
 * registered blocks, items and entity types carry the classes and stats expected of them. Each
 * check reads values created by the registry events, so all tests depend on load() having run
 * first. A missing entry surfaces as an exception from orElseThrow or a failed cast rather than as
 * an assertion message.
 */
package net.mcreator.newandrenewed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newandrenewed.block.YellowFenceBlock;
import net.mcreator.newandrenewed.block.YellowFenceGateBlock;
import net.mcreator.newandrenewed.block.YellowPressurePlateBlock;
import net.mcreator.newandrenewed.block.YellowStairsBlock;
import net.mcreator.newandrenewed.init.NewandrenewedModBlocks;
import net.mcreator.newandrenewed.init.NewandrenewedModEntities;
import net.mcreator.newandrenewed.init.NewandrenewedModItems;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class BlocksAndItemsTest {
	/**
	 * Runs once before every test in the class, so all tests share one loaded state.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(NewandrenewedMod.class, Dist.CLIENT);
	}

	@Test
	void everyItemRegistersAndEachBlockItemHoldsItsBlock() {
		// Only ids in the newandrenewed namespace are counted; the 180 includes every block item,
		// since the loop below requires one per block.
		assertEquals(180, NewandrenewedModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().getNamespace().equals("newandrenewed")).count());
		// For each block, an item with the same id must exist, or orElseThrow fails, and must be a
		// BlockItem holding that exact block instance; the block id is the failure message.
		for (DeferredHolder<Block, ?> block : NewandrenewedModBlocks.REGISTRY.getEntries()) {
			DeferredHolder<Item, ?> item = NewandrenewedModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().equals(block.getId())).findFirst().orElseThrow();
			assertSame(block.get(), ((BlockItem) item.get()).getBlock(), block.getId().toString());
		}
		// The red fence is expected to use the yellow fence class, so fence classes are shared
		// across colours, as the wood test also requires.
		assertInstanceOf(YellowFenceBlock.class, ((BlockItem) NewandrenewedModItems.RED_FENCE.get()).getBlock());
		assertInstanceOf(SlabBlock.class, ((BlockItem) NewandrenewedModItems.DIRT_SLAB.get()).getBlock());
		// Map.of takes at most ten pairs, so the six egg-to-type pairs fit; each egg must report
		// the identical registered type.
		Map<DeferredHolder<Item, Item>, DeferredHolder<EntityType<?>, ?>> eggs = Map.of(NewandrenewedModItems.HEROBRINE_SPAWN_EGG, NewandrenewedModEntities.HEROBRINE, NewandrenewedModItems.GIANT_SPAWN_EGG,
				NewandrenewedModEntities.GIANT, NewandrenewedModItems.ZEUS_BOSS_SPAWN_EGG, NewandrenewedModEntities.ZEUS_BOSS, NewandrenewedModItems.FLYING_PIG_SPAWN_EGG, NewandrenewedModEntities.FLYING_PIG,
				NewandrenewedModItems.BROWN_SPIDER_SPAWN_EGG, NewandrenewedModEntities.BROWN_SPIDER, NewandrenewedModItems.BLACKSTEVE_SPAWN_EGG, NewandrenewedModEntities.BLACKSTEVE);
		eggs.forEach((egg, type) -> assertSame(type.get(), ((SpawnEggItem) egg.get()).getType(), egg.getId().toString()));
	}

	@Test
	void adamantiumToolsAreBuiltOnTheirMaterials() {
		// All five tools must have max damage 2380 and a repair tag named after their own path,
		// e.g. newandrenewed:adamantium_t_axe_repair_items.
		for (DeferredHolder<Item, Item> tool : List.of(NewandrenewedModItems.ADAMANTIUM_T_PICKAXE, NewandrenewedModItems.ADAMANTIUM_T_AXE, NewandrenewedModItems.ADAMANTIUM_T_SWORD, NewandrenewedModItems.ADAMANTIUM_T_SHOVEL,
				NewandrenewedModItems.ADAMANTIUM_T_HOE)) {
			assertEquals(2380, tool.get().getMaxDamage());
			assertEquals("newandrenewed:" + tool.getId().getPath() + "_repair_items", tool.get().getToolMaterial().repairItems().location().toString());
		}
		// The sword is left out; the four digging tools must mine at speed 16 and use the
		// netherite tool's tag for blocks they cannot drop.
		for (DeferredHolder<Item, Item> digger : List.of(NewandrenewedModItems.ADAMANTIUM_T_PICKAXE, NewandrenewedModItems.ADAMANTIUM_T_AXE, NewandrenewedModItems.ADAMANTIUM_T_SHOVEL, NewandrenewedModItems.ADAMANTIUM_T_HOE)) {
			ToolMaterial material = digger.get().getToolMaterial();
			// Both values are compared as one list, so a single failure message, the tool's id,
			// covers either mismatch.
			assertEquals(List.of(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 16f), List.of(material.incorrectBlocksForDrops(), material.speed()), digger.getId().toString());
		}
	}

	@Test
	void armourTakesItsSlotsDurabilityAndDefence() {
		// Each entry is slot, max damage and defence; the damages follow the per-slot multipliers
		// 11, 16, 15 and 13 used by vanilla ArmorType, e.g. 825 = 11 × 75 and 1200 = 16 × 75,
		// while the oxygen helmet's 275 = 11 × 25.
		Map<DeferredHolder<Item, Item>, List<Object>> pieces = Map.of(NewandrenewedModItems.ADAMANTIUM_A_ARMOR_HELMET, List.of(ArmorType.HELMET, 825, 4), NewandrenewedModItems.ADAMANTIUM_A_ARMOR_CHESTPLATE,
				List.of(ArmorType.CHESTPLATE, 1200, 9), NewandrenewedModItems.ADAMANTIUM_A_ARMOR_LEGGINGS, List.of(ArmorType.LEGGINGS, 1125, 7), NewandrenewedModItems.ADAMANTIUM_A_ARMOR_BOOTS, List.of(ArmorType.BOOTS, 975, 4),
				NewandrenewedModItems.OXYGEN_HELMET, List.of(ArmorType.HELMET, 275, 2));
		pieces.forEach((piece, expected) -> {
			Item item = piece.get();
			// The actual triple is built in the same order as the expected list, and defense()
			// maps the piece's own armour type to its points.
			assertEquals(expected, List.of(item.getArmorType(), item.getMaxDamage(), item.getArmorMaterial().defense().get(item.getArmorType())), piece.getId().toString());
		});
	}

	@Test
	void woodBlocksKeepTheSettingsOfTheirClasses() {
		// Sixteen colours, each expected to have all six shaped blocks plus planks, found by path
		// as colour_kind.
		List<String> woods = List.of("red", "green", "lime", "magenta", "purple", "pink", "blue", "cyan", "light_blue", "yellow", "white", "black", "gray", "light_gray", "orange", "atmos");
		for (String wood : woods) {
			// Stairs, fences, gates and plates must use the Yellow classes for every colour, while
			// slabs and buttons need only the vanilla classes.
			Map<String, Class<?>> kinds = Map.of("stairs", YellowStairsBlock.class, "slab", SlabBlock.class, "fence", YellowFenceBlock.class, "fence_gate", YellowFenceGateBlock.class, "pressure_plate",
					YellowPressurePlateBlock.class, "button", ButtonBlock.class);
			kinds.forEach((kind, type) -> assertInstanceOf(type, block(wood + "_" + kind)));
			// Planks are only checked to exist, since every block is a Block.
			assertInstanceOf(Block.class, block(wood + "_planks"));
		}
		// Samples of the four shared classes come from four different colours, so these checks
		// test the classes rather than one colour's blocks.
		YellowFenceBlock fence = (YellowFenceBlock) block("yellow_fence");
		YellowFenceGateBlock gate = (YellowFenceGateBlock) block("cyan_fence_gate");
		YellowPressurePlateBlock plate = (YellowPressurePlateBlock) block("atmos_pressure_plate");
		YellowStairsBlock stairs = (YellowStairsBlock) block("red_stairs");
		// Flammability must be 5 on all six faces; the level and position arguments are null, so
		// the overrides must not read them.
		for (Direction face : Direction.values())
			for (Block wood : List.of(fence, gate, plate, stairs))
				assertEquals(5, wood.getFlammability(wood.defaultBlockState(), null, null, face));
		// A light block of 0 means none of the four dims light passing through.
		assertEquals(List.of(0, 0, 0, 0), List.of(fence.getLightBlock(null), gate.getLightBlock(null), plate.getLightBlock(null), stairs.getLightBlock(null)));
		// Destroy time and explosion resistance are swapped between the shapes: 2 and 3 for fence,
		// gate and plate, 3 and 2 for stairs.
		assertEquals(List.of(2f, 2f, 2f, 3f), List.of(fence.defaultDestroyTime(), gate.defaultDestroyTime(), plate.defaultDestroyTime(), stairs.defaultDestroyTime()));
		assertEquals(List.of(3f, 3f, 3f, 2f), List.of(fence.getExplosionResistance(), gate.getExplosionResistance(), plate.getExplosionResistance(), stairs.getExplosionResistance()));
	}

	/**
	 * Finds a block by path alone within the mod's register; orElseThrow raises
	 * NoSuchElementException when no entry matches.
	 */
	private static Block block(String path) {
		return NewandrenewedModBlocks.REGISTRY.getEntries().stream().filter(holder -> holder.getId().getPath().equals(path)).findFirst().orElseThrow().get();
	}
}
