// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public record WoodType(String name, BlockSetType setType) {
	/**
	 * Starts with no vanilla wood types, unlike Minecraft's.
	 */
	private static final List<WoodType> TYPES = new ArrayList<>();

	public static WoodType register(WoodType woodType) {
		TYPES.add(woodType);
		return woodType;
	}

	public static Stream<WoodType> values() {
		return TYPES.stream();
	}
}
