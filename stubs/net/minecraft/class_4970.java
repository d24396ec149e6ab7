// Stand-in for Minecraft's AbstractBlock and its Settings, which keep the values they are given.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public abstract class_1792 method_8389();

	public boolean method_9579(class_2680 state) {
		return false;
	}

	/**
	 * This always gives 15 here, while the game's opacity depends on the state's shape and
	 * transparency.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return new class_265();
	}

	public static class class_2251 {
		public float hardness, resistance;
		public class_2498 sounds;
		public ToIntFunction<class_2680> luminance = state -> 0;
		public boolean collidable = true, opaque = true, dropsNothing, liquid, solid, replaceable;
		public class_4973 solidBlock, postProcess, emissiveLighting;
		public class_3620 mapColor;
		public class_3619 pistonBehavior;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		/**
		 * Only collidable is cleared here, whereas the game's version also clears opaque.
		 */
		public class_2251 method_9634() {
			collidable = false;
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			solidBlock = predicate;
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			postProcess = predicate;
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			emissiveLighting = predicate;
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_42327() {
			dropsNothing = true;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		public class_2251 method_51177() {
			liquid = true;
			return this;
		}

		public class_2251 method_51369() {
			solid = true;
			return this;
		}

		public class_2251 method_51371() {
			replaceable = true;
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
