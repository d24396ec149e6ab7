// Stand-in for Fabric API's StrippableBlockRegistry.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2248;

public final class StrippableBlockRegistry {
	public static final Map<class_2248, class_2248> STRIPPED = new LinkedHashMap<>();

	/**
	 * Skips Fabric API's AXIS property check.
	 */
	public static void register(class_2248 input, class_2248 stripped) {
		STRIPPED.put(input, stripped);
	}
}
