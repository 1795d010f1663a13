// Minecraft stand-in: draws nothing, only checks that the texture exists.
package net.minecraft.client.gui;

import net.minecraft.resources.Identifier;

public class GuiGraphics {
	public void blit(Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
