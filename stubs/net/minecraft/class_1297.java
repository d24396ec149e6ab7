// Stand-in for Minecraft's Entity: keeps its position, velocity and look.
package net.minecraft;

public class class_1297 {
	public final class_1299<?> type;
	public final class_1937 world;
	public double x, y, z;
	public float eyeHeight;
	public class_243 velocity = new class_243(0, 0, 0), look = new class_243(0, 0, 1);
	public boolean silent;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_5762(double x, double y, double z) {
		velocity = new class_243(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z);
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Ignores tickDelta and returns the stored vector, unlike Minecraft, which computes it from
	 * the entity's pitch and yaw.
	 */
	public class_243 method_5828(float tickDelta) {
		return look;
	}

	public float method_5751() {
		return eyeHeight;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5773() {
	}
}
