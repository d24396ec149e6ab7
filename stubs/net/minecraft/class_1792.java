// Stand-in for Minecraft's Item and its Settings, which keep the values they are given.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		return false;
	}

	/**
	 * Returns null here, where Minecraft gives a use action, none by default.
	 */
	public class_1839 method_7853(class_1799 stack) {
		return null;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	public float method_58404(class_1799 stack, class_2680 state) {
		return 1;
	}

	public static class class_1793 {
		public int maxCount = 64, maxDamage, enchantability;
		public class_1814 rarity;
		public class_1792 recipeRemainder;
		public boolean fireproof;
		public class_4174 food;
		public class_10124 consumable;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Leaves maxCount as it is here, unlike Minecraft, which also limits a damageable item's
		 * stack to one.
		 */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_7896(class_1792 recipeRemainder) {
			this.recipeRemainder = recipeRemainder;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_61649(int enchantability) {
			this.enchantability = enchantability;
			return this;
		}

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}
	}
}
