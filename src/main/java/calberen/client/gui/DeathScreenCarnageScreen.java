/*
 * Client screen for the carnage death menu; its only drawing is the background, a flat rectangle
 * over the screen's image area.
 */
package calberen.client.gui;

import calberen.world.inventory.DeathScreenCarnageMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DeathScreenCarnageScreen extends AbstractContainerScreen<DeathScreenCarnageMenu> {
	public DeathScreenCarnageScreen(DeathScreenCarnageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque ARGB colour; the rectangle runs from leftPos, topPos across imageWidth by
		// imageHeight.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFF300000);
	}
}
