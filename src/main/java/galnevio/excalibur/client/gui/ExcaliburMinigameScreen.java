/*
 * Client screen for the minigame menu that draws nothing but a background fill.
 */
package galnevio.excalibur.client.gui;

import galnevio.excalibur.world.inventory.ExcaliburMinigameMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ExcaliburMinigameScreen extends AbstractContainerScreen<ExcaliburMinigameMenu> {
	public ExcaliburMinigameScreen(ExcaliburMinigameMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills one solid rectangle from corner (f_97735_, f_97736_) to that corner offset by
		// f_97726_ and f_97727_, with the colour given as one packed int.
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, -3750202);
	}
}
