/*
 * Defines the crafting-table block whose only added behaviour is opening MagicalTableMenu; the
 * provider builds the menu from just the window id and the player's inventory, so the block
 * position plays no part and every table opens the same layout.
 */
package net.mcreator.newandrenewed.block;

import net.mcreator.newandrenewed.world.inventory.MagicalTableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MagicalCraftingTableBlock extends Block {
	public MagicalCraftingTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// Using the table with an empty hand opens the magical table's menu.
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The lambda ignores its third argument because the menu needs only the id and inventory.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MagicalTableMenu(id, inventory), Component.literal("Magical Crafting Table")));
		// SUCCESS is returned whatever openMenu did, so the click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
