// Minecraft stand-in.
package net.minecraft.world.entity;

public class LivingEntity {
	private final double x, y, z;

	public LivingEntity(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}
}
