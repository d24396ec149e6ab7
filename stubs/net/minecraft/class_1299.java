// Stand-in for Minecraft's EntityType and its Builder, which keep the values they are given.
package net.minecraft;

import java.util.function.BiFunction;

public class class_1299<T extends class_1297> {
	public final class_1300<T> builder;
	public final class_5321<class_1299<?>> key;

	private class_1299(class_1300<T> builder, class_5321<class_1299<?>> key) {
		this.builder = builder;
		this.key = key;
	}

	public static class class_1300<T extends class_1297> {
		@SuppressWarnings("rawtypes")
		public final BiFunction<class_1299, class_1937, T> factory;
		public final class_1311 spawnGroup;
		/**
		 * Both start at 0 here, unlike Minecraft's builder, which defaults them to 5 and 3.
		 */
		public int trackingRange, tickInterval;
		public float width, height;

		@SuppressWarnings("rawtypes")
		private class_1300(BiFunction<class_1299, class_1937, T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		@SuppressWarnings("rawtypes")
		public static <T extends class_1297> class_1300<T> method_5903(BiFunction<class_1299, class_1937, T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_27299(int trackingRange) {
			this.trackingRange = trackingRange;
			return this;
		}

		public class_1300<T> method_27300(int tickInterval) {
			this.tickInterval = tickInterval;
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(this, key);
		}
	}
}
