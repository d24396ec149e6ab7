// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this, java.util.Map.of());

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public float method_9520() {
		return settings.resistance;
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		// Gives null for a block with no item, where Minecraft gives air.
		return class_1792.field_8003.get(this);
	}

	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
		((class_1937) world).drops.add(new class_1937.Drop(state, pos, blockEntity));
	}
}
