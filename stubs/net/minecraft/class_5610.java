// Stand-in for Minecraft's ModelPartData: a part's cuboids, pivot and children, baked into a ModelPart on demand.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
	public final class_5606 builder;
	public final class_5603 transform;
	public final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(class_5606 builder, class_5603 transform) {
		this.builder = builder;
		this.transform = transform;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder, transform);
		children.put(name, child);
		return child;
	}

	/**
	 * The texture size is only handed down to children and never shapes cuboid UVs, unlike in the
	 * game.
	 */
	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.method_32112(textureWidth, textureHeight)));
		return new class_630(builder.cuboids, transform, parts);
	}
}
