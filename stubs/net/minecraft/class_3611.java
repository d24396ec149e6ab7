// Stand-in for Minecraft's Fluid: its states start with the properties that it appends.
package net.minecraft;

import java.util.Optional;

public abstract class class_3611 {
	private final class_3610 defaultState;

	protected class_3611() {
		class_2689.class_2690<class_3611, class_3610> builder = new class_2689.class_2690<>();
		method_15775(builder);
		defaultState = new class_3610(this, builder.values);
	}

	public class_3610 method_15785() {
		return defaultState;
	}

	protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
	}

	/**
	 * Null here; Minecraft declares this abstract, as it does method_15777, method_15779,
	 * method_15784, method_15789, method_15790 and method_15793, which return fixed values here.
	 */
	public class_1792 method_15774() {
		return null;
	}

	protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
		return false;
	}

	public int method_15779(class_3610 state) {
		return 0;
	}

	public boolean method_15780(class_3611 fluid) {
		return fluid == this;
	}

	public float method_15784() {
		return 0;
	}

	public class_2394 method_15787() {
		return null;
	}

	public int method_15789(class_4538 world) {
		return 0;
	}

	protected class_2680 method_15790(class_3610 state) {
		return class_2246.field_10124.method_9564();
	}

	public boolean method_15793(class_3610 state) {
		return false;
	}

	public Optional<class_3414> method_32359() {
		return Optional.empty();
	}

	protected void method_67694(class_1937 world, class_2338 pos, class_1297 entity, class_10774 applier) {
	}
}
