/*
 * Registers a single menu type, chest_gui, on a deferred register in the camouflage_blocks
 * namespace. CHEST_GUI is the holder that reaches this type once registration has run.
 */
package jar.camouflageblocks.init;

import jar.camouflageblocks.world.inventory.ChestGUIMenu;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CamouflageBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "camouflage_blocks");
	public static final DeferredHolder<MenuType<?>, MenuType<ChestGUIMenu>> CHEST_GUI = REGISTRY.register("chest_gui", () -> new MenuType<>());
}
