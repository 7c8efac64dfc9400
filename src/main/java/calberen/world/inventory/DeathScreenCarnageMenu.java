/*
 * Slotless menu for the carnage death screen. It ignores the inventory and extra buffer data, is
 * never closed by the validity check, and moves nothing on shift-click.
 */
package calberen.world.inventory;

import calberen.init.IhfrFoModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class DeathScreenCarnageMenu extends AbstractContainerMenu {
	public DeathScreenCarnageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IhfrFoModMenus.DEATH_SCREEN_CARNAGE.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so the server's per-tick check never closes it.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY ends quick-move at once, which suits a menu with no slots.
		return ItemStack.EMPTY;
	}
}
