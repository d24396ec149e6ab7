// Stand-in for Minecraft's ConsumableComponents.
package net.minecraft;

public class class_10128 {
	public static final class_10124 field_53780 = new class_10124();
}
