// Stand-in for Minecraft's ModelPart.
package net.minecraft;

import java.util.List;
import java.util.Map;

public record class_630(List<float[]> cuboids, class_5603 transform, Map<String, class_630> children) {
	/**
	 * A missing name gives null here, while the game's part throws.
	 */
	public class_630 method_32086(String name) {
		return children.get(name);
	}
}
