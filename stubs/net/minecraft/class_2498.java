// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11529 = new class_2498(), field_11537 = new class_2498(), field_11543 = new class_2498(), field_37640 = new class_2498(), field_44608 = new class_2498();
}
