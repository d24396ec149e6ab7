// Stand-in for Minecraft's LivingEntity: keeps its hands, stuck arrows and attribute values.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	public final Map<class_6880<?>, Double> attributes = new HashMap<>();
	public class_1268 activeHand;
	public int stuckArrows;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	/**
	 * An attribute never set gives 0 here, unlike Minecraft, which throws for an attribute the
	 * entity lacks.
	 */
	public double method_45325(class_6880<?> attribute) {
		return attributes.getOrDefault(attribute, 0.0);
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5810 ? class_1304.field_6171 : class_1304.field_6173;
	}
}
