/*
 * Defines a single-stack item that opens QuiverguiMenu, titled "Quiver", when used; the menu
 * locates the quiver in the player's hands and shows its slots.
 */
package net.mcreator.newandrenewed.item;

import net.mcreator.newandrenewed.world.inventory.QuiverguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class QuiverItem extends Item {
	public QuiverItem(Item.Properties properties) {
		// stacksTo(1) overrides the incoming properties, so each quiver keeps its own contents and
		// quivers never merge.
		super(properties.stacksTo(1));
	}

	// Opens the menu on the stack in hand; its contents live on that stack.
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new QuiverguiMenu(id, inventory), Component.literal("Quiver")));
		return InteractionResult.SUCCESS;
	}
}
