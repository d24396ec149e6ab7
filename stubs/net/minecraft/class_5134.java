// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
	/**
	 * Wraps an identifier here, not an attribute as in the game.
	 */
	public static final class_6880<class_2960> field_23718 = new class_6880<>(class_2960.method_60656("knockback_resistance"));
}
