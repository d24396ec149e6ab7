// Stand-in for Minecraft's ItemStack: an item, a count and the damage taken.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count, damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7919() {
		return damage;
	}

	public boolean method_7963() {
		return item != null && item.settings.maxDamage > 0;
	}

	/**
	 * This and the overload below add to damage even without durability and never break the stack,
	 * unlike Minecraft.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		damage += amount;
	}

	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		damage += amount;
	}
}
