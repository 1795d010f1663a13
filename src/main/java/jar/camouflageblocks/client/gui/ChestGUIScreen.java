/*
 * Container screen for ChestGUIMenu that draws one fixed background image behind the menu's
 * contents.
 */
package jar.camouflageblocks.client.gui;

import jar.camouflageblocks.world.inventory.ChestGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class ChestGUIScreen extends AbstractContainerScreen<ChestGUIMenu> {
	/**
	 * Parsed once and shared by every instance of this screen.
	 */
	private static final Identifier texture = Identifier.parse("camouflage_blocks:textures/screens/chest_gui.png");

	public ChestGUIScreen(ChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Source origin 0,0 with a texture size equal to the drawn size maps the whole image once
		// onto the panel at leftPos, topPos, without tiling or cropping.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
