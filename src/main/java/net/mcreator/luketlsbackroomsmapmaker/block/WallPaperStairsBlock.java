/*
 * Stairs on the air block's default state with strength 1 and resistance 10. Unlike the other wall
 * blocks they can be broken, and method_9520 reports the same 10.
 */
package net.mcreator.luketlsbackroomsmapmaker.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class WallPaperStairsBlock extends class_2510 {
	public WallPaperStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11529).method_9629(1, 10));
	}

	@Override
	public float method_9520() {
		return 10f;
	}
}
