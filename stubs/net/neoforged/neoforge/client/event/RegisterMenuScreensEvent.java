// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public <M, U> void register(MenuType<M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor) {
		// Silently replaces a duplicate; Minecraft throws.
		MenuScreens.SCREENS.put(menuType, screenConstructor);
	}
}
