// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15126 = register("item.bucket.fill"), field_14834 = register("item.bucket.empty"), field_15187 = register("entity.arrow.shoot");

	private static class_3414 register(String id) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60656(id), new class_3414(class_2960.method_60656(id)));
	}
}
