// Minecraft stand-in.
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
	/**
	 * An id with no colon throws here; Minecraft defaults to minecraft.
	 */
	public static Identifier parse(String id) {
		return new Identifier(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
