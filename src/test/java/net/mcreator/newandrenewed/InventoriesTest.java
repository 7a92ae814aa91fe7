/*
 * Loads the mod once for the client and checks the inventories of the quiver and the mortar and
 * pestle, and the menus they open. Contents are reached through a stack's item handler capability.
 * Using an item puts a menu on the player's containerMenu, which the tests then inspect. screenFor
 * turns that open menu into the screen registered for its type, and the magical crafting table is
 * used through its block with most arguments null.
 */
package net.mcreator.newandrenewed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newandrenewed.block.MagicalCraftingTableBlock;
import net.mcreator.newandrenewed.client.gui.MagicalTableScreen;
import net.mcreator.newandrenewed.client.gui.MpguiScreen;
import net.mcreator.newandrenewed.client.gui.QuiverguiScreen;
import net.mcreator.newandrenewed.init.NewandrenewedModBlocks;
import net.mcreator.newandrenewed.init.NewandrenewedModItems;
import net.mcreator.newandrenewed.world.inventory.MagicalTableMenu;
import net.mcreator.newandrenewed.world.inventory.MpguiMenu;
import net.mcreator.newandrenewed.world.inventory.QuiverguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.registries.DeferredItem;

class InventoriesTest {
	/**
	 * Filled once before all tests; screenFor reads its screen map.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(NewandrenewedMod.class, Dist.CLIENT);
	}

	@Test
	void itemInventoriesLiveOnTheirStack() {
		for (DeferredItem<Item> holder : List.of(NewandrenewedModItems.QUIVER, NewandrenewedModItems.MORTARAND_PESTLE)) {
			ItemStack stack = new ItemStack(holder.get());
			IItemHandler handler = stack.getCapability(Capabilities.ItemHandler.ITEM);
			assertEquals(9, handler.getSlots());
			// insertItem returns what did not fit, and false means a real insert rather than a
			// simulated one. An empty result therefore means all five rubies went in.
			assertTrue(handler.insertItem(4, new ItemStack(NewandrenewedModItems.RUBY.get(), 5), false).isEmpty());
			// A fresh capability lookup on the same stack still sees the rubies, so the contents
			// are stored on the stack and not in the handler object.
			ItemStack later = stack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4);
			assertEquals(List.of(NewandrenewedModItems.RUBY.get(), 5), List.of(later.getItem(), later.getCount()));
			// A new stack of the same item starts empty, so stacks do not share contents.
			assertTrue(new ItemStack(holder.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4).isEmpty());
		}
	}

	@Test
	void usingTheQuiverOrMortarOpensItsMenuOnTheStackInHand() {
		Map<DeferredItem<Item>, Class<? extends AbstractContainerMenu>> menus = Map.of(NewandrenewedModItems.QUIVER, QuiverguiMenu.class, NewandrenewedModItems.MORTARAND_PESTLE, MpguiMenu.class);
		menus.forEach((holder, menuClass) -> {
			// Each of these items stacks to one.
			assertEquals(1, holder.get().getDefaultMaxStackSize());
			Player player = new Player();
			ItemStack stack = new ItemStack(holder.get());
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			// The other hand holds the other item, so use must open the menu for the hand it is
			// given.
			player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack((holder == NewandrenewedModItems.QUIVER ? NewandrenewedModItems.MORTARAND_PESTLE : NewandrenewedModItems.QUIVER).get()));
			holder.get().use(new Level(), player, InteractionHand.MAIN_HAND);
			AbstractContainerMenu menu = assertInstanceOf(menuClass, player.containerMenu);
			// The ruby is inserted after the menu opened, yet slot 0 shows it: the menu's slots
			// read the stack's handler live.
			stack.getCapability(Capabilities.ItemHandler.ITEM).insertItem(0, new ItemStack(NewandrenewedModItems.RUBY.get()), false);
			assertSame(NewandrenewedModItems.RUBY.get(), menu.slots.get(0).getItem().getItem());
			assertEquals(9, menu.slots.stream().filter(slot -> slot instanceof SlotItemHandler).count());
			// Nine handler slots and 36 player inventory slots make the 45 slots checked below.
			assertEquals(36, menu.slots.stream().filter(slot -> slot.container == player.getInventory()).count());
			// used from the off hand, whatever the main hand holds
			for (ItemStack mainHand : List.of(new ItemStack(NewandrenewedModItems.RUBY.get(), 3), ItemStack.EMPTY)) {
				ItemStack offHand = new ItemStack(holder.get());
				// Slot 1 is filled before the item is used, to prove that the menu shows this
				// off-hand stack and not the one opened earlier.
				offHand.getCapability(Capabilities.ItemHandler.ITEM).insertItem(1, new ItemStack(NewandrenewedModItems.COPPER_DUST.get(), 4), false);
				player.setItemInHand(InteractionHand.MAIN_HAND, mainHand);
				player.setItemInHand(InteractionHand.OFF_HAND, offHand);
				assertEquals(InteractionResult.SUCCESS, holder.get().use(new Level(), player, InteractionHand.OFF_HAND));
				List<Slot> slots = assertInstanceOf(menuClass, player.containerMenu).slots;
				assertEquals(45, slots.size());
				assertEquals(List.of(NewandrenewedModItems.COPPER_DUST.get(), 4), List.of(slots.get(1).getItem().getItem(), slots.get(1).getItem().getCount()));
			}
		});
	}

	@Test
	void usingTheMagicalCraftingTableOpensItsMenu() {
		Player player = new Player();
		((MagicalCraftingTableBlock) NewandrenewedModBlocks.MAGICAL_CRAFTING_TABLE.get()).useWithoutItem(null, new Level(), null, player, null);
		// The table's menu has 36 slots in all.
		assertEquals(36, assertInstanceOf(MagicalTableMenu.class, player.containerMenu).slots.size());
	}

	@Test
	void eachOpenedMenuGetsItsRegisteredScreen() {
		Player player = new Player();
		((MagicalCraftingTableBlock) NewandrenewedModBlocks.MAGICAL_CRAFTING_TABLE.get()).useWithoutItem(null, new Level(), null, player, null);
		// Each use replaces player.containerMenu, so each screen check sees the menu that was just
		// opened.
		assertInstanceOf(MagicalTableScreen.class, screenFor(player));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(NewandrenewedModItems.QUIVER.get()));
		NewandrenewedModItems.QUIVER.get().use(new Level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(QuiverguiScreen.class, screenFor(player));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(NewandrenewedModItems.MORTARAND_PESTLE.get()));
		NewandrenewedModItems.MORTARAND_PESTLE.get().use(new Level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MpguiScreen.class, screenFor(player));
	}

	@SuppressWarnings("unchecked")
	private static Object screenFor(Player player) {
		// Looks up the screen constructor registered for the open menu's type. It builds the
		// screen with the player's inventory and an arbitrary title. The cast fixes the
		// constructor's menu type to AbstractContainerMenu so that the open menu can be passed in.
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screen = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) loader.screens.screens.get(player.containerMenu.getType());
		return screen.create(player.containerMenu, player.getInventory(), Component.literal("title"));
	}
}
