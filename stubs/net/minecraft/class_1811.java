// Stand-in for Minecraft's RangedWeaponItem.
package net.minecraft;

import java.util.function.Predicate;

public class class_1811 {
	public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> predicate) {
		return entity.hands.values().stream().filter(predicate).findFirst().orElse(class_1799.field_8037);
	}
}
