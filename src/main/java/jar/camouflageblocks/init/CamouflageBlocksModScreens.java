/*
 * Registers, on the client only, the screen factory for the chest menu, so opening that menu
 * builds a ChestGUIScreen. It also declares a callback interface that takes a menu element's type,
 * name and new state.
 */
package jar.camouflageblocks.init;

import jar.camouflageblocks.client.gui.ChestGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CamouflageBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CamouflageBlocksModMenus.CHEST_GUI.get(), ChestGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
