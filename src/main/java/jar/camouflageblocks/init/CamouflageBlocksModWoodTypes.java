/*
 * Registers two wood types when the class is first loaded. Each has its own namespaced id for
 * standing or hanging signs, and both use the oak block set.
 */
package jar.camouflageblocks.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CamouflageBlocksModWoodTypes {
	public static final WoodType OAK_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("camouflage_blocks:oak_wood_sign", BlockSetType.OAK));
	public static final WoodType OAK_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("camouflage_blocks:oak_wood_hanging_sign", BlockSetType.OAK));
}
