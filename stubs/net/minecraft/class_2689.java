// Stand-in for Minecraft's StateManager, whose builder collects the properties of a state.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689 {
	public static class class_2690<O, S> {
		public final Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties)
				values.put(property, property.first);
			return this;
		}
	}
}
